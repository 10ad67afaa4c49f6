/*
 * Client-side binder proxy for the IAdClickListener descriptor; onAdClicked passes r4 a parcel
 * holding only the interface token, with code 1.
 */
package app.velmeto;

import android.os.IBinder;

import com.google.android.gms.internal.ads.rd_2;

public final class AdClickListenerProxy extends rd_2 implements AdClickListener {
    public AdClickListenerProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.client.IAdClickListener", 0);
    }

    @Override
    public final void onAdClicked() {
        r4(obtainAndWriteInterfaceToken(), 1);
    }
}
