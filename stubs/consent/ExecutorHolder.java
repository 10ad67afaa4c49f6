// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package consent;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Executor executor;
}
