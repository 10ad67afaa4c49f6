// Stand-in for the Play services SafeParcelWriter (compile only): the members its callers use.
package com.bumptech.glide;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class e_2 {
    public static Object l;

    public static int A(Parcel parcel, int header) {
        return 0;
    }

    public static void J(Parcel parcel, int start) {
    }

    public static void n(Parcel parcel, int id, boolean value) {
    }

    public static void q(Parcel parcel, int id, IBinder value) {
    }

    public static void r(Parcel parcel, int id, int value) {
    }

    public static void t(Parcel parcel, int id, Parcelable value, int flags) {
    }
}
