/*
 * Holds an account request as an immutable parcelable: a version code, an Android Account, an int
 * of flags and an optional sign-in account. writeToParcel writes them in declaration order under
 * field numbers 1 to 4.
 */
package app.common;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.velmeto.ParcelCreator;
import parcel.ParcelableBase;

public final class AccountRequest extends ParcelableBase {

    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelCreator(23);

    public final int versionCode;

    public final Account account;

    public final int flags;

    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int versionCode,
                          Account account,
                          int flags,
                          GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The start value returned here is handed back to finishObjectHeader once all four fields
        // are written, so any new field belongs between the two calls.
        int start = com.bumptech.glide.e_2.beginObjectHeader(parcel, 20293);
        com.bumptech.glide.e_2.writeInt(parcel, 1, this.versionCode);
        com.bumptech.glide.e_2.writeParcelable(parcel, 2, this.account, parcelFlags);
        com.bumptech.glide.e_2.writeInt(parcel, 3, this.flags);
        com.bumptech.glide.e_2.writeParcelable(parcel, 4, this.signInAccount, parcelFlags);
        com.bumptech.glide.e_2.finishObjectHeader(parcel, start);
    }
}
