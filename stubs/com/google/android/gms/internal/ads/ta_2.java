// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class ta_2 {
    public static final class State {
        public int B;
    }

    public String y0() {
        return null;
    }

    public String x0() {
        return null;
    }

    public State s0() {
        return null;
    }

    public boolean p0() {
        return false;
    }
}
