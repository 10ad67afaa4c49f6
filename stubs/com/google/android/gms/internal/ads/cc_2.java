// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class cc_2 implements Runnable {
    public Object C;

    public cc_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
