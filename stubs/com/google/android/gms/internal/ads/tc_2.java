// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class tc_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
}
