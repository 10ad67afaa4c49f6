/*
 * Reads response details from a remote IResponseInfo. Each getter sends its own code with only the
 * interface token, reads one value from the reply and recycles it. The codes match
 * ResponseInfoStub's switch: i gets the B string with 1, f the C string with 2, j the F list with
 * 3, d the result of d() with 4, c the J Bundle with 5, and e the D string with 6.
 */
package app.velmeto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.rd_2;
import com.google.android.gms.internal.ads.td_2;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends rd_2 implements IResponseInfo {
    public ResponseInfoProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    @Override
    public final Bundle c() {
        Parcel response = transactAndReadException(obtainAndWriteInterfaceToken(), 5);
        // The value is copied out before recycle, because the reply Parcel must not be read after
        // it is returned to the pool.
        Bundle bundle = (Bundle) td_2.createParcelable(response, Bundle.CREATOR);
        response.recycle();
        return bundle;
    }

    @Override
    public final AdapterResponseParcel d() {
        Parcel response = transactAndReadException(obtainAndWriteInterfaceToken(), 4);
        AdapterResponseParcel adapterResponseParcel = (AdapterResponseParcel) td_2.createParcelable(response, AdapterResponseParcel.CREATOR);
        response.recycle();
        return adapterResponseParcel;
    }

    @Override
    public final String e() {
        Parcel response = transactAndReadException(obtainAndWriteInterfaceToken(), 6);
        String result = response.readString();
        response.recycle();
        return result;
    }

    @Override
    public final String f() {
        Parcel response = transactAndReadException(obtainAndWriteInterfaceToken(), 2);
        String result = response.readString();
        response.recycle();
        return result;
    }

    @Override
    public final String i() {
        Parcel response = transactAndReadException(obtainAndWriteInterfaceToken(), 1);
        String result = response.readString();
        response.recycle();
        return result;
    }

    @Override
    public final List j() {
        Parcel response = transactAndReadException(obtainAndWriteInterfaceToken(), 3);
        // createTypedArrayList rebuilds the list that the stub wrote with writeTypedList.
        ArrayList adapterResponses = response.createTypedArrayList(AdapterResponseParcel.CREATOR);
        response.recycle();
        return adapterResponses;
    }
}
