// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package com.google.android.gms.internal.measurement;

public class m1_2 {
    public m1_2(h1_2 bridge, g1_2 listener, int kind) {}
}
