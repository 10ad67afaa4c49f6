// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public final class qn1 {
    public static wn1 b(Object provider) {
        return null;
    }
}
