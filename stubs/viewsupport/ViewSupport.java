// Stand-in for the AndroidX ViewCompat helpers (compile only): the members its callers use.
package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

public class ViewSupport {
    public static WeakHashMap VIEW_TAGS;

    /**
     * Returns the given insets untouched without dispatching to the view, unlike ViewCompat, which
     * returns what the view's listener or onApplyWindowInsets produces.
     */
    public static WindowInsetsWrapper dispatchApplyInsets(View view, WindowInsetsWrapper insets) {
        return insets;
    }
}
