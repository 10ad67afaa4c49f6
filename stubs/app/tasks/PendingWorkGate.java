// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class PendingWorkGate {
    public MeasurementRuntime runtime;

    public boolean hasPendingWork() { return false; }

    public boolean isWorkComplete() { return false; }
}
