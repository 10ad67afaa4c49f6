// Stand-in for AppCompat's menu builder (compile only): the members its callers use.
package app.menu;

import android.content.Context;

public class MenuBuilder {
    public int mDefaultShowAsAction;
    public MenuBuilderCallback mCallback;

    public MenuBuilder(Context context) {
    }

    /**
     * Both calls are empty here; AppCompat's MenuBuilder holds back item-change notifications
     * between them and sends any held change when dispatching restarts.
     */
    public void stopDispatchingItemsChanged() {
    }

    public void startDispatchingItemsChanged() {
    }
}
