// Stand-in for a Dagger-style context provider (compile only): the members its callers use.
package app.context;

public interface ContextProvider {
    Object get();
}
