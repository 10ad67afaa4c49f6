// Stand-in for a Play services service proxy (compile only): the type its callers name.
package app.ipc2;

import com.google.android.gms.internal.ads.rd_2;

public class RemoteProxy extends rd_2 {
    public RemoteProxy() {
        super(null, null, 0);
    }
}
