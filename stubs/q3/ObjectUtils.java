// Stand-in for a Glide utility (compile only): the members its callers use.
package q3;

public final class ObjectUtils {
    public static boolean equals(Object a, Object b) {
        return false;
    }
}
