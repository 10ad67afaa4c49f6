// Stand-in for the Crashlytics uncaught-exception task (compile only).
package crashreport;

import java.util.concurrent.Callable;

import crashconfig.SettingsProvider;

public class CrashTask implements Callable {
    public CrashTask(CrashController controller, long timestamp, Throwable throwable, Thread thread,
            SettingsProvider settingsProvider) {
    }

    @Override
    public Object call() {
        return null;
    }
}
