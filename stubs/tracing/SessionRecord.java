// Stand-in for a Firebase Performance session proto (compile only): the type its callers name.
package tracing;

public class SessionRecord {
}
