// Stand-in for the Play services ConnectionCallbacks (compile only).
package connection;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
