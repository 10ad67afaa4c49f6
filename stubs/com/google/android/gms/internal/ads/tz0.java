// Stand-in for the ads SDK's "native ad loaded" listener.
package com.google.android.gms.internal.ads;

public interface tz0 {
    void onNativeAdLoaded(ir nativeAd);
}
