// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.repo;

import java.util.List;

public class Repository {
    public SyncTree primaryTree;
    public SyncTree secondaryTree;

    /**
     * Empty here, so no event is raised, unlike Realtime Database, which hands the events on to be
     * raised.
     */
    public void postEvents(List events) {}
}
