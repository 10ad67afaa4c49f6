// Stand-in for the Play services app set ID service proxy (compile only): the members its callers use.
package appset;

import android.os.IBinder;

public class AppSetServiceProxy {
    public IBinder remote;
}
