// Stand-in for appcompat's menu presenter and menu builder callbacks (compile only): the members its callers use.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    default void onMenuClosed(MenuModel menu, boolean allMenusClosing) {
    }

    default boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    default boolean onNavigationItemSelected(MenuModel menu, MenuItem item) {
        return false;
    }

    default void onMenuClosed(MenuModel menu) {
    }
}
