// Stand-in for a RecyclerView internal (compile only): the members its callers use.
package androidx.recyclerview.widget;

public class a1_2 {
    public int b() {
        return 0;
    }
}
