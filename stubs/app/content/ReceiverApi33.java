// Stand-in for an androidx ContextCompat internal (compile only): API 33 receiver registration.
package app.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public class ReceiverApi33 {
    /**
     * Registers nothing here; androidx passes all these arguments on to Context.registerReceiver.
     */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {}
}
