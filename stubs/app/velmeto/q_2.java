// Stand-in for the ads SDK client singletons (compile only): the members its callers use.
package app.velmeto;

import com.google.android.gms.internal.ads.hi;

public class q_2 {
    public static q_2 d;
    public q_2 c;

    public Object a(hi flag) {
        return null;
    }
}
