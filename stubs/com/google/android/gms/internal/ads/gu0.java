// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class gu0 {
    public gu0(wn1 first, wn1 second, wn1 third) {
    }
}
