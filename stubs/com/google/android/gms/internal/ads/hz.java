// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class hz {
    public static yz b(Context context, lp adapterCreator, int version) {
        return null;
    }
}
