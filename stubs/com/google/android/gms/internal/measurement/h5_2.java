// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package com.google.android.gms.internal.measurement;

public abstract class h5_2 implements r6 {
    public int a(b7_2 schema) {
        return 0;
    }
}
