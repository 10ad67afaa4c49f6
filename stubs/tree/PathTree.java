// Stand-in for a Realtime Database tree (compile only): the members its callers use.
package tree;

import database.Path;

public class PathTree {
    public Object find(Path path) {
        return null;
    }
}
