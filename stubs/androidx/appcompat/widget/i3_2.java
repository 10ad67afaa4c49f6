// Stand-in for the Firebase ComponentContainer (compile only): the members its callers use.
package androidx.appcompat.widget;

public class i3_2 {
    public Object B, C, D, E, F, G, H;

    public i3_2() {
    }

    public i3_2(core.Binding a, core.Binding b, core.Binding c, core.Binding d, core.Binding e, core.Binding f, core.Binding g) {
    }

    public Object b(Class type) {
        return null;
    }
}
