// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import java.util.Queue;

public class TriggerService {
    public Object host;
    public boolean registering;
    public int retryDelaySeconds;
    public RetryTask retryTask;

    public void checkThread() {
    }

    public MeasurementConfig config() {
        return null;
    }

    public Queue pendingTriggers() {
        return null;
    }

    public Logger logger() {
        return null;
    }

    public AppIdentity identity() {
        return null;
    }

    public void resetState() {
    }
}
