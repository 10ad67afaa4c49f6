// Stand-in for AndroidX core ViewCompat (compile only): the members its callers use.
package core.view;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap viewMap;
}
