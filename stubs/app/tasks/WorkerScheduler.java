// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class WorkerScheduler {
    public void checkOnWorkerThread() {}

    public void post(Runnable task) {}
}
