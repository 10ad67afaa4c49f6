// Stand-in for androidx ResourcesCompat's drawable lookup (compile only): the members its callers use.
package res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableInflater {
    /**
     * Always null, unlike ResourcesCompat.
     */
    public static Drawable getDrawable(Resources resources, int resId, Resources.Theme theme) {
        return null;
    }
}
