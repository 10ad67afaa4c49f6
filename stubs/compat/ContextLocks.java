// Stand-in for the AndroidX ContextCompat lock holder (compile only): the members its callers use.
package compat;

public class ContextLocks {
    public static final Object LOCK = new Object();
}
