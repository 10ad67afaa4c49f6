// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.frames;

public class ScheduledRunner {
    public Object pendingTask;
}
