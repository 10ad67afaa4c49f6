// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class tu {
    public Object I;

    public tu(yz component, Context context, String name) {
    }
}
