// Stand-in for a library helper class (compile only): the members its callers use.
package helpers;

public class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return false;
    }

    public static boolean matches(Object a, Object b) {
        return false;
    }
}
