// Stand-in for an obfuscated LiveData (compile only): the lock, pending value and post task its callers use.
package androidx.lifecycle;

public class z_2 {
    public static final Object k_3 = new Object();
    public final Object a = new Object();
    public volatile Object f;
    public Runnable j;
}
