// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import android.content.Context;

import com.google.android.gms.internal.measurement.w0_2;

public class MeasurementUtils extends RuntimeComponent {
    public static boolean isReceiverEnabled(Context context) { return false; }

    public static boolean appIdChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return false;
    }

    public boolean isDebugApp(String appPackage, String debugAppSetting) { return false; }

    public boolean canRegisterTriggers() { return false; }

    public boolean hasPermission(String permission) { return false; }

    public void sendLong(w0_2 receiver, long value) {}
}
