// Stand-in for a Material Components internal (compile only): the members its callers use.
package resources;

import android.content.Context;
import android.util.TypedValue;

public final class AttrResolver {
    /**
     * Always null; never resolves or throws.
     */
    public static TypedValue resolveOrThrow(int attr, Context context, String component) {
        return null;
    }
}
