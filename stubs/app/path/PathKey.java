// Stand-in for a Realtime Database internal (compile only): a path child key.
package app.path;

public class PathKey {
}
