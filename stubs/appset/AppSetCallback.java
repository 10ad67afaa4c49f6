// Stand-in for the Play services app set ID callback binder (compile only).
package appset;

import android.os.Binder;

import async.ResultSource;

public class AppSetCallback extends Binder {
    public AppSetCallback(ResultSource source) {
    }
}
