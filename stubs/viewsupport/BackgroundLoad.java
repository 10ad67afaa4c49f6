// Stand-in for an ads SDK background load task (compile only).
package viewsupport;

import android.content.Context;

import adrequests.AdFormat;
import adrequests.AdRequestWrapper;
import ads.BannerLoadCallback;

public class BackgroundLoad implements Runnable {
    public BackgroundLoad(Context context, AdFormat format, AdRequestWrapper request, Object extra,
            BannerLoadCallback callback, int kind) {
    }

    @Override
    public void run() {
    }
}
