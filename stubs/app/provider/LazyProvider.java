// Stand-in for a Play Core internal (compile only): a lazily created value.
package app.provider;

public class LazyProvider {
    public Object get() { return null; }
}
