// Stand-in for a Play services Parcelable.Creator (compile only).
package app.velmeto;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    /**
     * This stub always returns null, whereas a Parcelable.Creator normally builds an object from
     * the parcel's contents.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
