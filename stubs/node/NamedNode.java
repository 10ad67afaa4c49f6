// Stand-in for a Realtime Database internal (compile only): the constructor its callers use.
package node;

public class NamedNode {
    public NamedNode(ChildKey key, Node node) {
    }
}
