// Stand-in for the ads SDK's interstitial ad: a load with a non-empty ad unit id succeeds with a
// placeholder ad, an empty or null one fails as "no fill"; show() reports the ad shown and at once
// dismissed to the callback set with setCallback. Nothing is billed, nothing goes out.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import adevents.AdEventCallback;
import adsdk.AdRequestWrapper;
import app.velmeto.FullScreenCallbackStub;
import app.books.AdListenerWrapper;

public final class ActionCallback {
    public final String adUnitId;
    public AdEventCallback callback;

    public ActionCallback(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequestWrapper request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad("no fill");
            } else {
                loadCallback.onAdLoaded(new ActionCallback(adUnitId));
            }
        });
    }

    public void setCallback(AdEventCallback callback) {
        this.callback = callback;
    }

    /** The events come from the main looper, so a callback set right after show() receives them. */
    public void show(Activity activity) {
        Log.i("Ads", "Interstitial " + adUnitId + " shown and dismissed");
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only an AdListenerWrapper callback hears the shown and dismissed events here; the
            // ads SDK reports to whatever full-screen callback is set.
            if (callback instanceof AdListenerWrapper) {
                FullScreenCallbackStub events = new FullScreenCallbackStub((AdListenerWrapper) callback);
                events.onAdShown();
                events.onAdDismissed();
            }
        });
    }
}
