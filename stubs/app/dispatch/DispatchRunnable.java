// Stand-in for a Firebase measurement internal (compile only): a task run on the measurement service.
package app.dispatch;

import android.os.Bundle;

import app.tasks.AppInfo;
import app.tasks.ServiceClient;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(ServiceClient client, AppInfo appInfo, Bundle params, int kind) {}

    @Override
    public void run() {}
}
