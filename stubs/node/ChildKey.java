// Stand-in for a Realtime Database internal (compile only): a child key.
package node;

public class ChildKey {
}
