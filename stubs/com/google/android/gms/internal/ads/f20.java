// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class f20 {
    public f20(int kind, Object payload) {}
}
