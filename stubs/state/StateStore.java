// Stand-in for a library state store (compile only): the members its callers use.
package state;

import entries.SyncEntry;

public interface StateStore {
    void update(SyncEntry entry);
}
