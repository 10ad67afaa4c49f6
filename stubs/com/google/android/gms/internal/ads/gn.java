// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class gn extends rd_2 implements hn {
    public gn(IBinder binder) {
        super(binder, null, 0);
    }
}
