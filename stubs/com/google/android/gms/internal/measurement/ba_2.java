// Stand-in for a Firebase measurement internal (compile only): a flag supplier.
package com.google.android.gms.internal.measurement;

public class ba_2 {
    public static ba_2 C;

    public Object get() { return null; }
}
