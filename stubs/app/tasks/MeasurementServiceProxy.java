// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import android.os.RemoteException;

public interface MeasurementServiceProxy {
    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
