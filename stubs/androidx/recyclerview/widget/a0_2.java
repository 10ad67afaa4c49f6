// Stand-in for a RecyclerView internal (compile only): the members its callers use.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class a0_2 {
    public abstract int b(View view);

    public abstract int d(View view);

    public abstract int h();

    public abstract int i();
}
