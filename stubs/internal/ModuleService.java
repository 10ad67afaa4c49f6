// Stand-in for a Play asset-delivery service interface (compile only): the members its callers use.
package internal;

import android.os.Bundle;
import android.os.RemoteException;

import ads.TransferCallback;

public interface ModuleService {
    void notifyChunkTransferred(String packageName, Bundle chunk, Bundle options, TransferCallback callback) throws RemoteException;

    void getChunkFileDescriptor(String packageName, Bundle chunk, Bundle options, TransferCallback callback) throws RemoteException;
}
