// Stand-in for appcompat's action menu presenter (compile only): the members its callers use.
package androidx.appcompat.widget;

public class o_2 {
    public menu.MenuModel D;
    public menu.MenuCallback F;
    public int Z;
}
