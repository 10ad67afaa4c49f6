// Stand-in for a library precondition helper (compile only): the members its callers use.
package app.checks;

public final class Checks {
    public static void checkNotNull(Object value, String name) {}
}
