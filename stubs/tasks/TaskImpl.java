// Stand-in for a Play services tasks internal (compile only): the members its callers use.
package tasks;

import java.util.concurrent.Executor;

public class TaskImpl extends PendingTask {
    /**
     * Never runs the listener here; a Play services task runs it on the given executor once the
     * task completes.
     */
    public void addListener(Executor executor, Runnable listener) {
    }
}
