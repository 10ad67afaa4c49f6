// Stand-in for a library status transition table (compile only): the members its callers use.
package util;

public final class StatusRules {
    public static boolean canTransition(int from, int to) {
        return false;
    }
}
