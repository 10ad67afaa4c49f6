// Stand-in for a Realtime Database internal (compile only): a query index.
package node;

public class Index {
}
