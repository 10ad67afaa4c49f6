// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.List;

public class h1_2 {
    public String tag;
    public List eventListeners;
    public Service service;

    public void execute(Object task) {}

    public interface Service {
        void registerOnMeasurementEventListener(g1_2 listener) throws RemoteException;
    }
}
