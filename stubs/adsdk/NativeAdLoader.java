// Stand-in for the ads SDK's native ad loader: hands the request to the loader client it wraps.
package adsdk;

import android.content.Context;

import app.velmeto.LoaderClient;

public final class NativeAdLoader {
    public final Context context;
    public final LoaderClient client;

    public NativeAdLoader(Context context, LoaderClient client) {
        this.context = context;
        this.client = client;
    }

    public void load(AdRequestWrapper request) {
        client.load(request);
    }
}
