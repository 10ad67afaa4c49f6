// Stand-in for a library precondition helper (compile only): the members its callers use.
package check;

public final class Guards {
    /**
     * Never throws here, whereas a precondition check throws on a null value.
     */
    public static void requireNonNull(Object value) {
    }
}
