// Stand-in for a library config binder (compile only): the members its callers use.
package app.config2;

public class Binder {
    public Binder(Holder holder) {}
}
