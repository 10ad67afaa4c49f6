// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class rd_2 implements IInterface {
    public final IBinder binder;
    public IBinder C;
    public String D;

    public rd_2(IBinder binder, String descriptor, int flags) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public Parcel obtainAndWriteInterfaceToken() {
        return null;
    }

    public Parcel transactAndReadException(Parcel data, int code) {
        return null;
    }

    public void r4(Parcel data, int code) {
    }
}
