// Stand-in for a Google Mobile Ads internal (compile only): the type its callers name.
package com.google.android.gms.internal.ads;

public class c9_2 {
}
