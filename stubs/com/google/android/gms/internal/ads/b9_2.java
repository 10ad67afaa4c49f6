// Stand-in for a Google Mobile Ads internal (compile only): the methods its implementers override.
package com.google.android.gms.internal.ads;

public interface b9_2 {
    void setAdListener(c9_2 adListener);
}
