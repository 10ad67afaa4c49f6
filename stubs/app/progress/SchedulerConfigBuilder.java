// Stand-in for a transport scheduler config builder (compile only): the members its callers use.
package app.progress;

public class SchedulerConfigBuilder {
    public Object clock;
    public Object values;

    public SchedulerConfigBuilder(int kind, int size) {
    }
}
