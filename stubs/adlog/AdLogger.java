// Stand-in for the ads SDK's logger (compile only): the members its callers use.
package adlog;

public final class AdLogger {
    public static void info(String message) {
    }

    public static void warn(String message, Throwable error) {
    }
}
