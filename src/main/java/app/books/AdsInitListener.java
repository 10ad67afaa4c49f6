/*
 * Receives the ads client's start-up notice and writes one debug line under the tag Ads.
 */
package app.books;

import android.util.Log;

import app.velmeto.MobileAds;

/**
 * Told when the ads client has started; it only logs.
 */
public final class AdsInitListener implements MobileAds.OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(MobileAds client) {
        Log.d("Ads", "Ads initialized");
    }
}
