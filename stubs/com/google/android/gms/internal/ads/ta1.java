// Stand-in for an asset pack extraction task (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class ta1 {
    public int a;
}
