/*
 * Receives the result of MainActivity's app-open ad request. A loaded ad is shown over the
 * activity at once, and a failure is only logged.
 */
package app.books;

import android.util.Log;

import com.google.android.gms.internal.ads.pe_2;
import com.pelvarex.dpharma1styear.MainActivity;

/**
 * Shows the loaded app-open ad over MainActivity and marks it shown, so later resumes request none.
 */
public final class MainOpenAdCallback extends pe_2.LoadCallback {
    public final MainActivity activity;

    public MainOpenAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(pe_2 ad) {
        ad.show(activity);
        // This is set only after show, so a failed load leaves adsShown unchanged.
        activity.adsShown = true;
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        Log.d("AppOpenAd", "Failed to load: " + error);
    }
}
