// Stand-in for an obfuscated LiveData (compile only): the lock, pending value and post task its callers use.
package androidx.lifecycle;

public class z_2 {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData;
    public Runnable postValueRunnable;
}
