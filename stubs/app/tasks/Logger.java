// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class Logger {
    public LogChannel warnings;
    public LogChannel errors;

    public static LogArgument wrap(String value) {
        return null;
    }
}
