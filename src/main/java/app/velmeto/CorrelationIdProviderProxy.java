/*
 * Binds a binder to the ICorrelationIdProvider descriptor through rd_2 and adds no methods of its
 * own.
 */
package app.velmeto;

import android.os.IBinder;

import com.google.android.gms.internal.ads.rd_2;

public final class CorrelationIdProviderProxy extends rd_2 {
    public CorrelationIdProviderProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 0);
    }
}
