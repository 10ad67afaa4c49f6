// Stand-in for the ads SDK internal flag registry (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class mi {
    public static final hi T9 = new hi();
    public static final hi ka = new hi();

    public static void a(Context context) {
    }
}
