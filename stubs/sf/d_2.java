// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package sf;

public final class d_2 {
    public static void e(String message) {
    }
}
