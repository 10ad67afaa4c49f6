// Stand-in for a Google Play services measurement internal (compile only): the members its callers use.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.we0;

public final class n4_2 {
    public static we0 g;
}
