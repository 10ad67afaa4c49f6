// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.path;

public class Path {
    public PathKey getFront() { return null; }
}
