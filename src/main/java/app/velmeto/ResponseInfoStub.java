/*
 * Answers IResponseInfo transactions from the h50 object it is cast to; each code ignores data and
 * writes one value after the no-exception header. Codes 1, 2 and 6 write the B, C and D strings, 3
 * the F list, 4 the result of d() and 5 the J parcelable. asInterface gives callers a same-process
 * object when one exists and a ResponseInfoProxy otherwise.
 */
package app.velmeto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.h50;
import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.td_2;

/**
 * Binder stub for IResponseInfo; replies are read from the implementing {@link h50}.
 */
public abstract class ResponseInfoStub extends sd_2 implements IResponseInfo {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    /**
     * A null binder yields null; only a binder whose local interface is already an IResponseInfo
     * avoids the proxy.
     */
    public static IResponseInfo asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        if (localInterface instanceof IResponseInfo) {
            return (IResponseInfo) localInterface;
        }
        return new ResponseInfoProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // Every case casts this to h50, so the implementing subclass must be an h50, or
                // the first transaction throws ClassCastException.
                h50 responseInfo = (h50) this;
                reply.writeNoException();
                reply.writeString(responseInfo.B);
                return true;
            }
            case 2: {
                h50 responseInfo = (h50) this;
                reply.writeNoException();
                reply.writeString(responseInfo.C);
                return true;
            }
            case 3: {
                h50 responseInfo = (h50) this;
                reply.writeNoException();
                reply.writeTypedList(responseInfo.F);
                return true;
            }
            case 4: {
                // Unlike the other codes, this one calls d() rather than reading a field, so
                // whatever d() computes runs on each request.
                AdapterResponseParcel loadedAdapterResponse = ((h50) this).d();
                reply.writeNoException();
                td_2.writeParcelable(reply, loadedAdapterResponse);
                return true;
            }
            case 5: {
                h50 responseInfo = (h50) this;
                reply.writeNoException();
                td_2.writeParcelable(reply, responseInfo.J);
                return true;
            }
            case 6: {
                h50 responseInfo = (h50) this;
                reply.writeNoException();
                reply.writeString(responseInfo.D);
                return true;
            }
            default:
                // Codes outside 1 to 6 return false without touching reply.
                return false;
        }
    }
}
