// Stand-in for a library config holder (compile only): the members its callers use.
package app.config2;

public class Holder {
    public Object wrapped;
}
