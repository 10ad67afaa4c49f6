// Stand-in for a context-bound store (compile only): the constructor its callers use.
package storage;

import android.content.Context;

public class ContextStore {
    public ContextStore(Context context, StoreConfig config) {
    }
}
