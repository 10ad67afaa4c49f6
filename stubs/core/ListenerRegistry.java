// Stand-in for a Play asset-delivery internal (compile only): the members its callers use.
package core;

public class ListenerRegistry {
    public Object listener;
    public boolean enabled;

    public void refresh() {
    }
}
