// Stand-in for a Realtime Database internal (compile only): the default (priority) index.
package node;

public class DefaultIndex extends Index {
    public static final DefaultIndex INSTANCE = new DefaultIndex();
}
