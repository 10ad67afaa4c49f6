/*
 * Carries the outcome of an account-accessor request as an immutable parcelable: a version code,
 * an optional accessor binder, a connection status and two boolean flags. writeToParcel flattens
 * the five values under field numbers 1 to 5. equals compares two results only by status and by
 * the accessor interface recovered from each binder; versionCode and both flags play no part.
 */
package app.common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.velmeto.ParcelCreator;
import helpers.ObjectEquality;
import parcel.ParcelableBase;
import playservices.ConnectionStatus;

public final class AccountAccessorResult extends ParcelableBase {

    public static final Parcelable.Creator<AccountAccessorResult> CREATOR = new ParcelCreator(24);

    public final int versionCode;

    public final IBinder accountAccessor;

    public final ConnectionStatus connectionResult;

    public final boolean saveDefaultAccount;

    public final boolean fromCrossClientAuth;

    public AccountAccessorResult(int versionCode,
                                 IBinder accountAccessor,
                                 ConnectionStatus connectionResult,
                                 boolean saveDefaultAccount,
                                 boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    /**
     * Returns false at once for null or a different type. this.connectionResult must be non-null,
     * because its equals is called without a check.
     */
    @Override
    public final boolean equals(Object obj) {
        AccountAccessor thisAccessor;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessorResult)) {
            return false;
        }
        AccountAccessorResult accountAccessorResult = (AccountAccessorResult) obj;
        if (this.connectionResult.equals(accountAccessorResult.connectionResult)) {
            AccountAccessor otherAccessor = null;
            // Each binder becomes an AccountAccessor: queryLocalInterface yields the local object
            // when the binder lives in this process, otherwise a new AccountAccessorProxy wraps
            // it, and a null binder stays null.
            IBinder binder = this.accountAccessor;
            if (binder == null) {
                thisAccessor = null;
            } else {
                int ignored = AccountAccessorStub.VERSION;
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                thisAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new AccountAccessorProxy(binder);
            }
            IBinder binder2 = accountAccessorResult.accountAccessor;
            if (binder2 != null) {
                int ignored = AccountAccessorStub.VERSION;
                IInterface localInterface2 = binder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                otherAccessor = localInterface2 instanceof AccountAccessor ? (AccountAccessor) localInterface2 : new AccountAccessorProxy(binder2);
            }
            // The result is true only when both statuses match and ObjectEquality.areEqual accepts
            // the two accessors; every other path falls through to false.
            if (ObjectEquality.areEqual(thisAccessor, otherAccessor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The start value from beginObjectHeader is handed to finishObjectHeader after the last
        // field. Numbers 1 to 5 tag the values, so renumbering one changes the parcel layout.
        int start = com.bumptech.glide.e_2.beginObjectHeader(parcel, 20293);
        com.bumptech.glide.e_2.writeInt(parcel, 1, this.versionCode);
        com.bumptech.glide.e_2.writeIBinder(parcel, 2, this.accountAccessor);
        com.bumptech.glide.e_2.writeParcelable(parcel, 3, this.connectionResult, parcelFlags);
        com.bumptech.glide.e_2.writeBoolean(parcel, 4, this.saveDefaultAccount);
        com.bumptech.glide.e_2.writeBoolean(parcel, 5, this.fromCrossClientAuth);
        com.bumptech.glide.e_2.finishObjectHeader(parcel, start);
    }
}
