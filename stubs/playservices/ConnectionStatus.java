// Stand-in for the Play services connection result (compile only): a parcelable value.
package playservices;

import android.os.Parcel;

import parcel.ParcelableBase;

public class ConnectionStatus extends ParcelableBase {
    /**
     * Writes no fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
