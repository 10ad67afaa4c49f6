// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package u5;

import android.os.IBinder;

public abstract class ObjectWrapper implements IObjectWrapper {
    public static IObjectWrapper asInterface(IBinder binder) {
        return null;
    }

    /**
     * Always null here; the Mobile Ads ObjectWrapper returns the object held by the wrapper.
     */
    public static Object unwrap(IObjectWrapper wrapper) {
        return null;
    }
}
