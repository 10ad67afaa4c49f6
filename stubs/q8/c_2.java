// Stand-in for a library multi-purpose callback class (compile only): the members its callers use.
package q8;

public class c_2 {
    public final Object C;

    public c_2(int kind, Object C) {
        this.C = C;
    }
}
