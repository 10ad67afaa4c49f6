// Stand-in for a Play Core internal (compile only): a formatting logger.
package app.log;

public class PackLogger {
    /**
     * These methods log nothing here, unlike the Play Core logger, which formats the arguments and
     * writes to the Android log.
     */
    public void info(String format, Object... args) {}

    public void warn(String format, Object... args) {}

    public void error(String format, Object... args) {}
}
