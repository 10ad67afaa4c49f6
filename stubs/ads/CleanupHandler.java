// Stand-in for a Play Core asset pack internal (compile only): the members its callers use.
package ads;

public class CleanupHandler extends TaskHandler {
    public PackTracker tracker;
}
