// Stand-in for the ads SDK's native ad loader builder: collects the loaded-ad listeners.
package app.velmeto;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.fm;

import java.util.ArrayList;
import java.util.List;

public final class LoaderBuilderClient {
    public final String adUnitId;
    public final List<fm> listeners = new ArrayList<>();

    public LoaderBuilderClient(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addListener(fm listener) throws RemoteException {
        listeners.add(listener);
    }

    public LoaderClient build() throws RemoteException {
        return new LoaderClient(adUnitId, listeners);
    }
}
