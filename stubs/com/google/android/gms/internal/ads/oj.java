// Stand-in for an ads SDK internal flag holder (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class oj {
    public static final hi j = new hi();
}
