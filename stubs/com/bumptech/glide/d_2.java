// Stand-in for a library-internal helper (compile only): the members its callers use.
package com.bumptech.glide;

public class d_2 {
    public static Object k;

    public static android.graphics.drawable.Drawable l(android.content.Context context, int resId) {
        return null;
    }
}
