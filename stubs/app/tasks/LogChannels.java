// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class LogChannels {
    public LogChannel verbose;
    public LogChannel debug;
    public LogChannel info;
    public LogChannel warning;
    public LogChannel flaggedWarning;
    public LogChannel plainWarning;
    public LogChannel error;
    public LogChannel flaggedError;
    public LogChannel plainError;
}
