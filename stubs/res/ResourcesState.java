// Stand-in for androidx ResourcesCompat's static state (compile only): the members its callers use.
package res;

public final class ResourcesState {
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();
}
