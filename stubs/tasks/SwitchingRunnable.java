// Stand-in for a Play asset-delivery internal runnable (compile only): the members its callers use.
package tasks;

public class SwitchingRunnable implements Runnable {
    public SwitchingRunnable(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
