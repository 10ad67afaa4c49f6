// Stand-in for a Firebase measurement internal (compile only): a stored long preference.
package com.google.android.gms.internal.ads;

public class yq1 {
    /**
     * Always 0 here, even after set, since this stub stores nothing.
     */
    public long get() { return 0L; }

    public void set(long value) {}
}
