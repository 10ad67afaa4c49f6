// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package com.google.android.gms.internal.measurement;

import app.event.OnEventListener;

public class g1_2 {
    public g1_2(OnEventListener listener) {}
}
