/*
 * Accepts paid-event transactions and discards them, and answers every enablement query with true.
 * asInterface turns a binder into an IOnPaidEventListener, preferring a same-process object over a
 * new OnPaidEventListenerProxy.
 */
package app.velmeto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.td_2;

/**
 * Binder stub for IOnPaidEventListener that accepts paid events and ignores them.
 */
public final class OnPaidEventListenerStub extends sd_2 implements IOnPaidEventListener {
    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * A null binder gives null. A local object that is already an IOnPaidEventListener is returned
     * as is, so calls on it skip the Parcel round trip. Anything else is wrapped in a proxy.
     */
    public static IOnPaidEventListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (localInterface instanceof IOnPaidEventListener) {
            return (IOnPaidEventListener) localInterface;
        }
        return new OnPaidEventListenerProxy(binder);
    }

    @Override
    public final void onPaidEvent(PaidEventParcel paidEventParcel) {}

    @Override
    public final boolean isPaidEventEnabled() {
        return true;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        boolean handled = true;
        if (code == 1) {
            PaidEventParcel paidEventParcel = (PaidEventParcel) td_2.createParcelable(data, PaidEventParcel.CREATOR);
            td_2.enforceNoDataAvail(data);
            onPaidEvent(paidEventParcel);
            reply.writeNoException();
        } else if (code != 2) {
            handled = false;
        } else {
            // Code 2 writes 1 directly instead of calling isPaidEventEnabled, so editing that
            // method does not change what remote callers receive.
            reply.writeNoException();
            reply.writeInt(1);
        }
        return handled;
    }
}
