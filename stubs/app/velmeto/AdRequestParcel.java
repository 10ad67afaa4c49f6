// Stand-in for a Google Mobile Ads client type (compile only): the members its callers use.
package app.velmeto;

import android.os.Parcelable;

public abstract class AdRequestParcel implements Parcelable {
    /**
     * CREATOR is null in this stub, so Android cannot read this type back from a parcel; the SDK
     * class supplies a working creator.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = null;
}
