// Stand-in for a dependency-injection context module (compile only): the members its callers use.
package storage;

import android.content.Context;

public class ContextModule {
    public Owner owner;

    public static class Owner {
        public Context context;
    }
}
