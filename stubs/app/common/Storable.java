// Stand-in for a Play services parcelable request (compile only): the type its callers name.
package app.common;

import android.os.Parcelable;

public interface Storable extends Parcelable {
}
