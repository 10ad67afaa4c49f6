// Stand-in for appcompat's menu builder callback (compile only): the members its callers use.
package j;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    void p(MenuBuilder menu);

    boolean r(MenuBuilder menu, MenuItem item);
}
