// Stand-in for a Google Mobile Ads internal (compile only): the type its callers name.
package com.google.android.gms.internal.ads;

public class y90 extends ak1 {
}
