// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class e00 {
    public wn1 e;

    public e00(yz component, Context context, hn listener) {
    }
}
