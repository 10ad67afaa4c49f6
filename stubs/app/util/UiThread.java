// Stand-in for the ads SDK's UI-thread handler holder (compile only): the members its callers use.
package app.util;

import android.os.Handler;

public final class UiThread {
    public static Handler handler;
}
