// Stand-in for a library scope type (compile only).
package functions;

public interface Scope {
}
