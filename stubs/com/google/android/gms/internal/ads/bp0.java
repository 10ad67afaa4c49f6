// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class bp0 {
    public bp0(wn1 provider, int kind) {
    }
}
