// Stand-in for a Tasks library internal (compile only): the members its callers use.
package app.async;

import app.compat.DirectExecutor;

public class TaskExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();
}
