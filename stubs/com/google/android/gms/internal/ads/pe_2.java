// Stand-in for the ads SDK's app-open ad: a load with a non-empty ad unit id succeeds with a
// placeholder ad, an empty or null one fails as "no fill"; show() only logs. Nothing is billed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import adsdk.AdRequestWrapper;

public final class pe_2 {
    public final String adUnitId;

    public abstract static class LoadCallback {
        public abstract void onAdLoaded(pe_2 ad);

        public abstract void onAdFailedToLoad(String error);
    }

    public pe_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The request is ignored; the result depends only on the ad unit id.
     */
    public static void load(Context context, String adUnitId, AdRequestWrapper request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad("no fill");
            } else {
                callback.onAdLoaded(new pe_2(adUnitId));
            }
        });
    }

    public void show(Activity activity) {
        Log.i("Ads", "App open ad " + adUnitId + " shown and dismissed");
    }
}
