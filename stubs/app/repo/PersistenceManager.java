// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.repo;

import java.util.concurrent.Callable;

public class PersistenceManager {
    /**
     * The callable never runs and null is returned here, while Realtime Database runs it inside a
     * storage transaction and returns its result.
     */
    public Object runInTransaction(Callable callable) { return null; }
}
