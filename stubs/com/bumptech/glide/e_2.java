// Stand-in for the Play services SafeParcelWriter (compile only): the members its callers use.
package com.bumptech.glide;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class e_2 {
    public static Object l;

    /**
     * Writes nothing and returns 0; SafeParcelWriter writes a header and returns its position.
     */
    public static int beginObjectHeader(Parcel parcel, int header) {
        return 0;
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
    }

    public static void writeInt(Parcel parcel, int id, int value) {
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
    }
}
