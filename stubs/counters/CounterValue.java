// Stand-in for a Firebase Performance counter (compile only): the members its callers use.
package counters;

import java.util.concurrent.atomic.AtomicLong;

public class CounterValue {
    public String name;
    public AtomicLong count;
}
