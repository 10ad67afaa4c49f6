// Stand-in for the ads SDK's task that makes a native ad loader builder for an ad unit.
package app.velmeto;

import android.content.Context;

import com.google.android.gms.internal.ads.ip;

public final class LoaderBuilderTask {
    public final String adUnitId;

    public LoaderBuilderTask(android.support.v4.media.b_2 factory, Context context, String adUnitId, ip adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object execute(Context context, boolean remote) {
        return new LoaderBuilderClient(adUnitId);
    }
}
