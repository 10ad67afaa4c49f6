// Stand-in for a Play core logger (compile only): the members its callers use.
package logging;

public class TagLogger {
    public TagLogger(String tag, int level) {
    }

    /**
     * Logs nothing here.
     */
    public void error(String format, Object... args) {
    }

    public void debug(String format, Object... args) {
    }
}
