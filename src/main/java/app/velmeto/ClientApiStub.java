/*
 * Each transaction code has its own fixed argument layout, so a caller must write the arguments in
 * exactly the order its case reads them: a Parcel is read sequentially, and one shifted field
 * would misread every later one. Most codes are answered by a method of the subclass, which is
 * cast to ClientApi. Codes 6, 11 and 16 build their result here, and codes 4 and 7 only consume
 * their wrapper. Every handled code writes the no-exception header before its result.
 */
package app.velmeto;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.e00;
import com.google.android.gms.internal.ads.gn;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.hz;
import com.google.android.gms.internal.ads.kp;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.td_2;
import com.google.android.gms.internal.ads.tu;
import com.google.android.gms.internal.ads.vu0;
import com.google.android.gms.internal.ads.wn1;
import com.google.android.gms.internal.ads.yb0;
import com.google.android.gms.internal.ads.yz;
import com.google.android.gms.internal.ads.zf0;

import java.util.HashMap;

/**
 * Binder stub for {@link IClientApi}: reads each call's arguments and writes the created
 * component back to the reply.
 */
public abstract class ClientApiStub extends sd_2 implements IClientApi {
    public ClientApiStub() {
        // The descriptor must match the one the calling proxy passes, just as ResponseInfoProxy
        // and ResponseInfoStub share the IResponseInfo name.
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Declared once and shared by all cases: only case 16 assigns it, so it is still null when
        // cases 4 and 7 write it.
        hn h5AdsEventListener = null;
        IInterface result;
        switch (code) {
            case 1: {
                // The first argument of every case is an IObjectWrapper; here it goes to ClientApi
                // still wrapped.
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                // For codes 1, 2 and 13 the wire order is wrapper, AdRequestParcel, ad unit id
                // string, request info binder, then an int.
                AdRequestParcel adSize = (AdRequestParcel) td_2.createParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                // The cast requires the concrete subclass to be ClientApi; any other subclass
                // would throw ClassCastException on every code routed through it.
                result = ((ClientApi) this).v1(wrapper, adSize, adUnitId, adRequestInfo, version);
                // The no-exception header goes before the result, so a reader that checks for an
                // exception first then finds the binder next.
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 2: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                AdRequestParcel adSize = (AdRequestParcel) td_2.createParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                result = ((ClientApi) this).C2(wrapper, adSize, adUnitId, adRequestInfo, version);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 3: {
                // Codes 3 and 12 share this layout without the AdRequestParcel: wrapper, ad unit
                // id, request info, then the int.
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                String adUnitId = data.readString();
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                result = ((ClientApi) this).J0(wrapper, adUnitId, adRequestInfo, version);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 4:
            case 7:
                // Nothing is created for these calls; the reply carries null.
                u5.ObjectWrapper.asInterface(data.readStrongBinder());
                td_2.enforceNoDataAvail(data);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, h5AdsEventListener);
                return true;
            case 5: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                // Code 5 carries two wrappers and nothing else, and S1 gets both still wrapped.
                u5.IObjectWrapper secondWrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                td_2.enforceNoDataAvail(data);
                result = ((ClientApi) this).S1(wrapper, secondWrapper);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 6: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                // Unlike most codes, the wrapper is unwrapped here and must hold a Context, or the
                // cast throws ClassCastException.
                Context context = (Context) u5.ObjectWrapper.unwrap(wrapper);
                // The unwrapped context, request info and version go to hz.b, and the c field of
                // what it returns is handed to tu below.
                yz component = hz.b(context, adRequestInfo, version);
                result = (vu0) ((wn1) new tu(component.c, context, null).I).get();
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 8: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                td_2.enforceNoDataAvail(data);
                // Code 8 carries only the wrapper.
                result = ((ClientApi) this).v0(wrapper);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 9: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                // Code 9 carries a wrapper and an int, with no ad unit id or request info.
                result = ((ClientApi) this).V(wrapper, version);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 10: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                // Code 10 has the AdRequestParcel and ad unit id but no request info binder, so
                // the int follows the string directly.
                AdRequestParcel adSize = (AdRequestParcel) td_2.createParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                result = ((ClientApi) this).P3(wrapper, adSize, adUnitId, version);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 11: {
                u5.IObjectWrapper viewWrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                u5.IObjectWrapper firstMapWrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                u5.IObjectWrapper secondMapWrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                td_2.enforceNoDataAvail(data);
                // All three wrappers are unwrapped before construction; they must hold a View and
                // two HashMaps, or the casts throw ClassCastException.
                result = new yb0((View) u5.ObjectWrapper.unwrap(viewWrapper), (HashMap) u5.ObjectWrapper.unwrap(firstMapWrapper), (HashMap) u5.ObjectWrapper.unwrap(secondMapWrapper));
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 12: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                String adUnitId = data.readString();
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                result = ((ClientApi) this).B0(wrapper, adUnitId, adRequestInfo, version);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 13: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                AdRequestParcel adSize = (AdRequestParcel) td_2.createParcelable(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                result = ((ClientApi) this).E0(wrapper, adSize, adUnitId, adRequestInfo, version);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 14: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                // Codes 14, 15 and 17 share the wrapper, request info and int layout, and differ
                // only in which ClientApi method answers.
                result = ((ClientApi) this).M0(wrapper, adRequestInfo, version);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 15: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                result = ((ClientApi) this).y0(wrapper, adRequestInfo, version);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 16: {
                u5.IObjectWrapper contextWrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                // The optional listener binder comes after the int; a null binder leaves
                // h5AdsEventListener null.
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    // When queryLocalInterface returns an hn it is used directly; otherwise,
                    // including the null a remote binder gives, the binder is wrapped in gn.
                    IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (localListener instanceof hn) {
                        h5AdsEventListener = (hn) localListener;
                    } else {
                        h5AdsEventListener = new gn(listenerBinder);
                    }
                }
                td_2.enforceNoDataAvail(data);
                Context context = (Context) u5.ObjectWrapper.unwrap(contextWrapper);
                yz component = hz.b(context, adRequestInfo, version);
                // Built the same way as case 6, except that e00 receives the listener and the
                // result is the get() value of its e field, cast to zf0.
                result = (zf0) new e00(component.c, context, h5AdsEventListener).e.get();
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            case 17: {
                u5.IObjectWrapper wrapper = u5.ObjectWrapper.asInterface(data.readStrongBinder());
                lp adRequestInfo = kp.asInterface(data.readStrongBinder());
                int version = data.readInt();
                td_2.enforceNoDataAvail(data);
                result = ((ClientApi) this).p2(wrapper, adRequestInfo, version);
                reply.writeNoException();
                td_2.writeStrongInterface(reply, result);
                return true;
            }
            default:
                // Any code outside 1 to 17 ends here without reading data.
                return false;
        }
    }
}
