// Stand-in for the ads SDK's native ad loader: with a non-empty ad unit id each listener gets a
// placeholder native ad on the main looper; with an empty or null one the load fails as "no fill".
package app.velmeto;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import adsdk.AdRequestWrapper;

import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.ir;

import java.util.List;

public class LoaderClient {
    public final String adUnitId;
    public final List<fm> listeners;

    public LoaderClient(String adUnitId, List<fm> listeners) {
        this.adUnitId = adUnitId;
        this.listeners = listeners;
    }

    public void load(AdRequestWrapper request) {
        // With a null or empty ad unit id this stub only logs a warning and calls no listener,
        // whereas the real SDK reports a failed load to the ad listener.
        if (adUnitId == null || adUnitId.isEmpty()) {
            Log.w("Ads", "Native ad failed to load: no fill");
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (fm listener : listeners) {
                listener.listener.onNativeAdLoaded(new ir(adUnitId));
            }
        });
    }
}
