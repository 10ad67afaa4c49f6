// Stand-in for the AndroidX WindowInsetsCompat.Impl (compile only): the members its callers use.
package viewsupport;

import geometry.InsetValues;

public class WindowInsetsImpl {
    /**
     * Null here; the base WindowInsetsCompat.Impl returns Insets.NONE.
     */
    public InsetValues systemWindowInsets() {
        return null;
    }

    public WindowInsetsWrapper consumeSystemInsets() {
        return null;
    }
}
