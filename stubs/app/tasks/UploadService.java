// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import java.util.List;

public class UploadService extends RuntimeComponent {
    public List<Runnable> pendingTasks;
    public UploadHelper helper;
    public Database database;
    public HostProvider hostProvider;
    public UploadPreferences preferences;
    public UploadSupport support;
    public UploadWorker worker;
    public UploadTimer timer;
    public UploadClient client;
    public int registeredCount;
    public int initializedCount;

    public static void checkComponent(Object component) {}

    public void ensureInitialized() {}

    public AppInfo findAppInfo(String appId) { return null; }

    public void handleRemoval(PropertyUpdate update, AppInfo appInfo) {}

    public void handleUpdate(PropertyUpdate update, AppInfo appInfo) {}

    public void runPendingTasks() {}

    public void onStarted() {}
}
