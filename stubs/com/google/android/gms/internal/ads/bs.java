// Stand-in for the ads SDK internal ad loader (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adrequests.AdFormat;
import ads.BannerLoadCallback;

public class bs {
    public bs(Context context, AdFormat format, Object request, Object extra, int kind) {
    }

    public void n(BannerLoadCallback callback) {
    }
}
