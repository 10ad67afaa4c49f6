// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package node;

public interface Node {
    ChildKey predecessorKey(ChildKey key);
}
