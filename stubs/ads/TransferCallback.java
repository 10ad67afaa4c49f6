// Stand-in for a Play asset-delivery internal (compile only): the members its callers use.
package ads;

import tasks.Callback;

public class TransferCallback {
    public TransferCallback(TransferManager owner, Callback callback, int kind) {
    }
}
