// Stand-in for a Google Mobile Ads internal (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class td_2 {
    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return null;
    }

    public static void enforceNoDataAvail(Parcel parcel) {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
    }
}
