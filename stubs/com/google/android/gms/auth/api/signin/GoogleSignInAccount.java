// Stand-in for the Play services sign-in account (compile only): a parcelable value.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;

import parcel.ParcelableBase;

public class GoogleSignInAccount extends ParcelableBase {
    /**
     * Writes nothing, unlike the Play services account, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
