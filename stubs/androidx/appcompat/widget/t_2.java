// Stand-in for a Material Components internal (compile only): the members its callers use.
package androidx.appcompat.widget;

import android.content.Context;

public class t_2 {
    public static Object b(Context context, int styleResId) {
        return null;
    }
}
