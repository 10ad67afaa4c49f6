// Stand-in for a Realtime Database change (compile only): the members its callers use.
package view;

import node.ChildKey;
import node.IndexedNode;

public class Change {
    public int type;
    public IndexedNode node;
    public ChildKey childKey;
    public IndexedNode oldNode;

    /**
     * The arguments are dropped here, so the fields stay 0 and null; the Realtime Database Change
     * stores them.
     */
    public Change(int type, IndexedNode node, ChildKey childKey, IndexedNode oldNode) {
    }
}
