// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import android.content.Context;

public class RuntimeComponent {
    public Object owner;
    public boolean initialized;

    public void initialize() {}

    public void onInitialize() {}

    public void checkOnWorkerThread() {}

    public void checkReady() {}

    public Context getContext() { return null; }

    public MeasurementLogger getLogger() { return null; }

    public MeasurementConfig getConfig() { return null; }

    public PersistedConfig getPersistedConfig() { return null; }

    public AppIdentity getAppIdentity() { return null; }

    public ServiceClient getServiceClient() { return null; }

    public WorkerScheduler getScheduler() { return null; }

    public Object getClock() { return null; }
}
