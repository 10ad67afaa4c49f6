// Stand-in for the realtime database's value listener.
package data;

import com.google.android.gms.internal.measurement.v4_2;

public interface SnapshotListener {
    void onDataLoaded(v4_2 snapshot);
}
