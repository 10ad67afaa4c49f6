// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class mj {
    public static final mj a = new mj();

    public Object j() {
        return null;
    }
}
