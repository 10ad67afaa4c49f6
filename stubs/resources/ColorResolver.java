// Stand-in for a Material Components internal (compile only): the members its callers use.
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ColorResolver {
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return null;
    }
}
