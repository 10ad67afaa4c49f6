// Stand-in for a library internal (compile only): a ToStringBuilder value entry.
package com.google.android.gms.internal.measurement;

public class c_2 {
    public Object D;
    public c_2 E;
}
