// Stand-in for the ads SDK's native ad: a placeholder whose headline says it is an ad.
package com.google.android.gms.internal.ads;

public final class ir {
    public final String adUnitId;
    public final String headline = "Ad";

    public ir(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
