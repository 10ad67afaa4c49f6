// Stand-in for a Firebase measurement internal (compile only): a flag accessor.
package com.google.android.gms.internal.measurement;

public class n7_2 {
    public static void a() {}
}
