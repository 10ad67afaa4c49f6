// Stand-in for a Tasks library internal (compile only): an executor that runs tasks inline.
package app.compat;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    /**
     * The body is empty, so the command never runs here, unlike the Tasks library's direct
     * executor, which runs it at once on the calling thread.
     */
    @Override
    public void execute(Runnable command) {}
}
