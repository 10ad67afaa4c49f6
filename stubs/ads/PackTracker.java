// Stand-in for a Play Core asset pack internal (compile only): the members its callers use.
package ads;

public class PackTracker {
    public void update(int sessionId, long version, String name) {}
}
