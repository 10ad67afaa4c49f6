// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class MeasurementLogger extends EventLogger {
    public LogChannel error;
    public LogChannel warning;
    public LogChannel notice;
    public LogChannel info;
    public LogChannel debug;
    public LogChannel verbose;
}
