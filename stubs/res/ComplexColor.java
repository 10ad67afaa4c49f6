// Stand-in for androidx ComplexColorCompat (compile only): the members its callers use.
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class ComplexColor {
    public ComplexColor(Shader shader, int color, ColorStateList colors) {
    }

    /**
     * Always null; androidx inflates the resource.
     */
    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) {
        return null;
    }
}
