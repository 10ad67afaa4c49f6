// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class kw0 {
    public kw0(int kind) {
    }
}
