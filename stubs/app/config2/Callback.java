// Stand-in for a library config callback (compile only): the type its callers name.
package app.config2;

public interface Callback {
}
