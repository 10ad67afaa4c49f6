// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class kz0 {
    public ta_2 a() {
        return null;
    }
}
