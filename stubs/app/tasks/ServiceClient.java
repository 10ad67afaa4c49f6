// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

public class ServiceClient extends RuntimeComponent {
    public MeasurementServiceProxy service;

    public ServiceClient(MeasurementRuntime runtime) {}

    public void disconnect() {}

    public void connectIfNeeded() {}

    public void fetchValue(AtomicReference reference) {}

    public AppInfo buildAppInfo(boolean flag) { return null; }

    public void runOnService(Runnable task) {}

    public void onServiceCalled() {}

    public boolean canSendConsent() { return false; }

    public void sendConsent(boolean flag) {}
}
