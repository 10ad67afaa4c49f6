// Stand-in for a RecyclerView internal (compile only): the members its callers use.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class o0_2 {
    public static int H(View view) {
        return 0;
    }

    public int v() {
        return 0;
    }
}
