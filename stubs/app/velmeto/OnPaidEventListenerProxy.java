// Stand-in for a Google Mobile Ads client type (compile only): the members its callers use.
package app.velmeto;

import android.os.IBinder;

import com.google.android.gms.internal.ads.rd_2;

/**
 * In this stub, neither method reaches the binder: onPaidEvent drops the event and
 * isPaidEventEnabled always returns false. A real binder proxy forwards both calls to the remote
 * side.
 */
public final class OnPaidEventListenerProxy extends rd_2 implements IOnPaidEventListener {
    public OnPaidEventListenerProxy(IBinder binder) {
        super(binder, null, 0);
    }

    @Override
    public void onPaidEvent(PaidEventParcel paidEventParcel) {
    }

    @Override
    public boolean isPaidEventEnabled() {
        return false;
    }
}
