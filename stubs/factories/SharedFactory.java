// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package factories;

public final class SharedFactory {
    public static final SharedFactory INSTANCE = new SharedFactory();
}
