// Stand-in for a Firebase measurement internal (compile only): the app broadcast receiver.
package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppReceiver extends BroadcastReceiver {
    public AppReceiver(Object owner, int kind, int flags) {}

    @Override
    public void onReceive(Context context, Intent intent) {}
}
