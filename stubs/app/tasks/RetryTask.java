// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class RetryTask {
    public RetryTask(TriggerService service, ServiceHost host, int kind) {
    }

    public void schedule(long delayMillis) {
    }
}
