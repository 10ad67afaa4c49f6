// Stand-in for a Realtime Database internal (compile only): a database path.
package database;

public class Path {
}
