// Stand-in for the fragment manager's menu provider (compile only): the members its callers use.
package androidx.fragment.app;

public class i0_2 {
    public i0_2 a;

    public void s() {
    }
}
