package app.velmeto;

import android.os.Bundle;

import app.log.AdLog;
import app.util.UiThread;

import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.du;
import com.google.android.gms.internal.ads.gu;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.yt;

/**
 * Fallback used when Google Play services is missing or out of date: load requests log a warning
 * and post a runnable holding the callback to the UI thread, all other calls do nothing.
 */
public final class LightweightAdsStub extends ut {

    /**
     * No ad is loaded. The callback is handed to an androidx.activity.i_2 of kind 19 posted to the
     * UI thread, which runs only after this method has returned; run() acts on kind 12 alone, so
     * the callback is not called.
     */
    @Override
    public final void n3(AdDelegate adDelegate, cu callback) {
        AdLog.warn(
                "This app is using a lightweight version of the Google Mobile Ads SDK that requires the"
                        + " latest Google Play services to be installed, but Google Play services is either missing or"
                        + " out of date.");
        UiThread.handler.post(new androidx.activity.i_2(19, callback));
    }

    /**
     * Same behaviour as n3: the same warning, and the same post with the callback.
     */
    @Override
    public final void v3(AdDelegate adDelegate, cu callback) {
        AdLog.warn(
                "This app is using a lightweight version of the Google Mobile Ads SDK that requires the"
                        + " latest Google Play services to be installed, but Google Play services is either missing or"
                        + " out of date.");
        UiThread.handler.post(new androidx.activity.i_2(19, callback));
    }

    @Override
    public final void S0(boolean isImmersiveModeEnabled) {}

    @Override
    public final void U0(AdOptions options) {}

    @Override
    public final void U1(du request) {}

    /**
     * Always null, so callers must cope with missing response info.
     */
    @Override
    public final IResponseInfo b() {
        return null;
    }

    @Override
    public final String c() {
        // Returns an empty string, never null.
        return "";
    }

    @Override
    public final Bundle g() {
        // A new empty Bundle on each call. Changes made by the caller are not kept.
        return new Bundle();
    }

    @Override
    public final st h() {
        return null;
    }

    @Override
    public final void h2(IOnPaidEventListener listener) {}

    @Override
    public final void i1(gu adListener) {}

    /**
     * Always false.
     */
    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void p4(yt eventListener) {}

    @Override
    public final void s3(u5.IObjectWrapper objectWrapper, boolean isMyApp) {}

    @Override
    public final void v0(u5.IObjectWrapper objectWrapper) {}
}
