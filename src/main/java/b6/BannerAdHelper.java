/*
 * Creates a banner view for an activity, gives it the unit id saved under banner, attaches it to
 * the container and then requests an ad.
 */
package b6;

import android.app.Activity;
import android.widget.LinearLayout;

import adsdk.AdRequestBuilder;
import adsdk.AdRequestWrapper;
import adsdk.AdView;

import util.SharedPrefs;

/**
 * Puts a banner for the saved "banner" ad unit into the given container and loads it.
 */
public final class BannerAdHelper {

    public static void showBanner(LinearLayout container, Activity activity) {
        AdView adView = new AdView(activity);
        // The unit id is read from settings on every call.
        adView.setAdUnitId(SharedPrefs.getString(activity, "banner"));
        container.addView(adView);
        adView.loadAd(new AdRequestWrapper(new AdRequestBuilder()));
    }
}
