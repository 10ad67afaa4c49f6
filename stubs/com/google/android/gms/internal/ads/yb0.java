// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import java.util.HashMap;

public class yb0 implements IInterface {
    public yb0(View view, HashMap first, HashMap second) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
