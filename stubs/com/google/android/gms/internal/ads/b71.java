// Stand-in for a Google Mobile Ads internal (compile only): the methods its implementers override.
package com.google.android.gms.internal.ads;

public interface b71 {
    void onFloatValue(int fieldNumber, float value);
}
