// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class m10 {
    public m10(wn1 a, wn1 b, wn1 c, wn1 d, wn1 e, Object f, Object g, int kind) {
    }
}
