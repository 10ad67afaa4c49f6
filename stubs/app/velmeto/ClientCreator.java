// Stand-in for a Google Mobile Ads client type (compile only): the members its callers use.
package app.velmeto;

import android.content.Context;

import com.google.android.gms.internal.ads.ip;

public class ClientCreator {
    public ClientCreator(Context context, ip adapterCreator) {
    }

    public Object create(Context context, boolean remote) {
        return null;
    }
}
