// Stand-in for Kotlin's parameter checks (compile only): the members its callers use.
package intrinsics;

public final class ParameterChecks {
    /**
     * Null never throws here.
     */
    public static void requireParameter(Object value, String name) {
    }
}
