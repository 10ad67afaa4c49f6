// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class AppIdentity extends RuntimeComponent {
    public String admobAppId;
    public String trackedValue;

    public AppIdentity(MeasurementRuntime runtime, long timestamp) {}

    public String getAppPackage() { return null; }

    public String getGmpAppId() { return null; }

    public String appId() { return null; }

    public void resetCache() {}
}
