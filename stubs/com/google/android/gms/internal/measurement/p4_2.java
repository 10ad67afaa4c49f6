// Stand-in for a measurement internal; its static counter pdfOpenCount is the app's shared count of
// PDF opens since the last interstitial.
package com.google.android.gms.internal.measurement;

public final class p4_2 {
    public static int pdfOpenCount;
    public static o1.DiagnosticsCallback l;

    public static void i(concurrent.ResultFuture future, String name) {
    }
}
