// Stand-in for a transport scheduler config (compile only): the members its callers use.
package g4;

import java.util.Map;

public class SchedulerConfig {
    public SchedulerConfig(j4.Clock clock, Map configs) {
    }
}
