// Stand-in for a web socket connection internal (compile only): the members its callers use.
package channel;

import java.util.concurrent.Executor;

public class Connection {
    public Executor executor;
}
