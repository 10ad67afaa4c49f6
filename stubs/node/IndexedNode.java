// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package node;

public class IndexedNode {
    public static ChildSet FALLBACK_CHILDREN;
    public Node node;
    public Index index;
    public ChildSet children;

    public void ensureIndexed() {
    }
}
