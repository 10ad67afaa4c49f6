// Stand-in for the Crashlytics log-entry task (compile only).
package crashreport;

public class LogEntryTask implements Runnable {
    public LogEntryTask(CrashController controller, long timestamp, String message) {
    }

    @Override
    public void run() {
    }
}
