// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public final class sn1 implements wn1 {
    public static sn1 a(Object instance) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
