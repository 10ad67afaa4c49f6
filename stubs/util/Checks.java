// Stand-in for a library precondition helper (compile only): the members its callers use.
package util;

public final class Checks {
    public static void checkNotNull(Object value) {
    }

    public static void checkParameter(Object value, String name) {
    }

    public static String concat(String first, String second) {
        return null;
    }
}
