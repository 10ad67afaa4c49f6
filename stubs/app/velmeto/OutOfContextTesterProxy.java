// Stand-in for a Google Mobile Ads client type (compile only): the members its callers use.
package app.velmeto;

import android.os.IBinder;

import com.google.android.gms.internal.ads.rd_2;

public final class OutOfContextTesterProxy extends rd_2 implements OutOfContextTester {
    public OutOfContextTesterProxy(IBinder binder) {
        super(binder, null, 0);
    }
}
