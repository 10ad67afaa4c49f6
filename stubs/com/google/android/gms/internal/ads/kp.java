// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public abstract class kp {
    public static lp asInterface(IBinder binder) {
        return null;
    }
}
