// Stand-in for a Play Core internal (compile only): an unchecked listener cast.
package app.util;

public class TypeHelper {
    public static Object castListener(Object listener) { return listener; }
}
