// Stand-in for appcompat's menu item hover listener (compile only): the members its callers use.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface h2_2 {
    void n(j.o_2 menu, j.q_2 item);

    void d(j.o_2 menu, MenuItem item);
}
