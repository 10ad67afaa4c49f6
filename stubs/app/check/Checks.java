// Stand-in for a Play services Preconditions internal (compile only): the members its callers use.
package app.check;

public class Checks {
    /**
     * Neither method checks anything here: a null passes through and a false condition is ignored,
     * while Play services Preconditions throws NullPointerException and IllegalStateException for
     * these.
     */
    public static <T> T checkNotNull(T value) { return value; }

    public static void checkState(String message, boolean condition) {}
}
