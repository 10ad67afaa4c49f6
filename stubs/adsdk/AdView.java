// Stand-in for the ads SDK's banner view: with a non-empty ad unit it shows a placeholder "Ad" bar,
// with an empty or null one the load fails as "no fill" and the view stays empty. Nothing is billed.
package adsdk;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public final class AdView extends TextView {
    public String adUnitId;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * This settles at once and tells no listener, whereas the SDK loads asynchronously and reports
     * the result to a listener.
     */
    public void loadAd(AdRequestWrapper request) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            Log.w("Ads", "Banner failed to load: no fill");
            setText("");
            return;
        }
        setText("Ad");
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }
}
