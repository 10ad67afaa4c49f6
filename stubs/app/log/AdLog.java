// Stand-in for the ads SDK's logger (compile only): the members its callers use.
package app.log;

public final class AdLog {
    /**
     * These methods log nothing here, unlike the ads SDK's logger, which writes to the Android
     * log.
     */
    public static void warn(String message) {
    }

    public static void debug(String message) {
    }

    public static void warnException(String message, Throwable error) {
    }
}
