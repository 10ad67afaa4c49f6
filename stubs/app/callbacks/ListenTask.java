// Stand-in for a Realtime Database internal (compile only): a listen run in a transaction.
package app.callbacks;

import app.repo.QueryHandle;
import app.repo.SyncTree;

import java.util.concurrent.Callable;

public class ListenTask implements Callable {
    public ListenTask(SyncTree tree, QueryHandle query) {}

    @Override
    public Object call() { return null; }
}
