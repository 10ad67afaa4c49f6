// Stand-in for androidx ContextCompat's static state (compile only): the members its callers use.
package content;

public final class ContextState {
    public static final Object LOCK = new Object();
}
