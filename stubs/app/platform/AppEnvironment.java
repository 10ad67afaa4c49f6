// Stand-in for a Play services basement internal (compile only): the members its callers use.
package app.platform;

import android.content.Context;

public class AppEnvironment {
    public static AppEnvironment from(Context context) { return null; }

    public boolean isRestricted() { return false; }
}
