// Stand-in for a library helper comparing enum ordinals (compile only): the members its callers use.
package order;

public final class Ordinals {
    public static boolean equal(int first, int second) {
        return false;
    }
}
