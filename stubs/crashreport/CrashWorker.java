// Stand-in for the Crashlytics background worker (compile only): the members its callers use.
package crashreport;

import java.util.concurrent.Callable;

import async.AsyncResultImpl;

public class CrashWorker {
    public AsyncResultImpl submitTask(Callable task) {
        // Null with nothing run; the Crashlytics worker queues the task and returns a Task.
        return null;
    }

    public Object submit(Runnable task) {
        return null;
    }
}
