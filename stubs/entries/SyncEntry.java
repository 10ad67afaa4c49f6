// Stand-in for a library state entry value (compile only): the members its callers use.
package entries;

public class SyncEntry {
    public final Object key;
    public final Object data;
    public final Object extra;
    public final boolean complete;
    public final Object payload;

    public SyncEntry(Object key, Object data, Object extra, boolean complete, Object payload) {
        this.key = key;
        this.data = data;
        this.extra = extra;
        this.complete = complete;
        this.payload = payload;
    }
}
