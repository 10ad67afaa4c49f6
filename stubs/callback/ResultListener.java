// Stand-in for a library result listener (compile only): the type its callers name.
package callback;

public interface ResultListener {
}
