// Stand-in for the push-notification SDK's entry point: keeps the app id and log level, asks nothing of any server.
package db;

import android.content.Context;

import zb.LogLevel;

public final class AppSdk {
    private static final AppSdk INSTANCE = new AppSdk();

    public final Debug debug = new Debug();
    public final Notifications notifications = new Notifications();
    public Context context;
    public String appId;

    public static AppSdk getInstance() {
        return INSTANCE;
    }

    public Debug getDebug() {
        return debug;
    }

    public void initWithContext(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public static final class Debug {
        public LogLevel logLevel = LogLevel.WARN;

        public void setLogLevel(LogLevel level) {
            logLevel = level;
        }
    }

    public static final class Notifications {
        /** Answers at once: permission is held when notifications are enabled for the app. */
        public void requestPermission(boolean fallbackToSettings, PermissionCallback callback) {
            // fallbackToSettings is ignored here; the SDK uses it to send a user who already
            // refused to the app's settings.
            Context context = INSTANCE.context;
            boolean granted = context != null
                    && ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
            callback.resumeWith(granted);
        }
    }
}
