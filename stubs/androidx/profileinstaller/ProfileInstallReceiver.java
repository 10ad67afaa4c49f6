// Stand-in for the profileinstaller receiver (not on the class path) (compile only): the members its callers use.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
