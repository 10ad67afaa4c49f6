// Stand-in for appcompat's menu builder callback (compile only): the members its callers use.
package j;

import android.view.MenuItem;

public interface m_2 {
    void p(o_2 menu);

    boolean r(o_2 menu, MenuItem item);
}
