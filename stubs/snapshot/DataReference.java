// Stand-in for a Realtime Database reference (compile only): the constructor its callers use.
package snapshot;

import database.Path;

public class DataReference {
    public DataReference(Object repo, Path path) {
    }
}
