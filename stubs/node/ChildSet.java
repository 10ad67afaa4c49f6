// Stand-in for a Realtime Database internal (compile only): a sorted set of children over a sorted map.
package node;

public class ChildSet {
    public SortedMap backing;

    public static class SortedMap {
        public Object predecessor(NamedNode key) {
            return null;
        }
    }
}
