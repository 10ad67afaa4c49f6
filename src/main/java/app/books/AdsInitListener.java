package app.books;

import android.util.Log;

import app.velmeto.VelmeTo;

/**
 * Told when the ads client has started; it only logs.
 */
public final class AdsInitListener implements VelmeTo.OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(VelmeTo client) {
        Log.d("Ads", "Ads initialized");
    }
}
