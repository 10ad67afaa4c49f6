// Stand-in for androidx ContextCompat's drawable lookup (compile only): the members its callers use.
package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextDrawables {
    public static Drawable getDrawable(Context context, int resId) {
        // Always null; ContextCompat returns the resource's drawable.
        return null;
    }
}
