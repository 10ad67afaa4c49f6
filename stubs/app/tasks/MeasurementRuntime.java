// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementRuntime {
    public Context context;
    public String clientId;
    public long creationTime;
    public int componentCount;
    public boolean initialized;
    public AtomicInteger initializedCount;
    public WorkerScheduler scheduler;
    public LifecycleComponent lifecycleComponent;
    public AppIdentity appIdentity;
    public LocalStore localStore;
    public ServiceClient serviceClient;
    public MeasurementUtils utils;
    public PersistedConfig persistedConfig;
    public MeasurementLogger logger;
    public MeasurementConfig config;
    public EventDispatcher dispatcher;
    public SessionTracker sessionTracker;

    public static void checkService(Object service) {}

    public static void checkInitialized(Object component) {}

    public static void checkHelper(Object helper) {}

    public static void checkComponent(Object component) {}

    public AppIdentity getAppIdentity() { return null; }

    public ServiceClient getServiceClient() { return null; }

    public boolean isReady() { return false; }

    public boolean isCollectionEnabled() { return false; }

    public void validate() {}
}
