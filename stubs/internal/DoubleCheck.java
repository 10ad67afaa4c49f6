// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package internal;

public final class DoubleCheck {
    public static Provider of(Object factory) {
        return null;
    }
}
