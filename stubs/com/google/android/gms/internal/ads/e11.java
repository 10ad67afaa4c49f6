// Stand-in for an ads overlay event (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class e11 {
    public int a;
    public String b;
}
