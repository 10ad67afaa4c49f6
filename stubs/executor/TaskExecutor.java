// Stand-in for an arch task executor (compile only): the members its callers use.
package executor;

public class TaskExecutor {
    public static TaskExecutor getInstance() {
        // Null here, unlike ArchTaskExecutor, which returns its shared instance.
        return null;
    }

    public void postToMainThread(Runnable runnable) {
    }
}
