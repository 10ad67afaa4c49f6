// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class TcfChangeTask {
    public TcfChangeTask(EventDispatcher dispatcher, MeasurementRuntime runtime, int kind) {}
}
