// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.logging;

public class LogWrapper {
    /**
     * Always false here, so debug-only branches in callers never run; the Realtime Database
     * LogWrapper reports whether its logger is at debug level.
     */
    public boolean isDebugEnabled() { return false; }

    public void debug(String message, Throwable error) {}

    public void error(String message, Throwable error) {}
}
