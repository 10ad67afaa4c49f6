// Stand-in for the Play services binder parcel helper (compile only).
package binder;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelHelper {
    public static void writeInterface(Parcel parcel, IInterface value) {
    }
}
