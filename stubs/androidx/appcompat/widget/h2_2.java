// Stand-in for appcompat's menu item hover listener (compile only): the members its callers use.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface h2_2 {
    void n(j.MenuBuilder menu, j.MenuItemImpl item);

    void d(j.MenuBuilder menu, MenuItem item);
}
