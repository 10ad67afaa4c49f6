// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package u5;

import android.os.IBinder;

public abstract class b_2 implements a_2 {
    public static a_2 K1(IBinder binder) {
        return null;
    }

    public static Object b2(a_2 wrapper) {
        return null;
    }
}
