// Stand-in for the Play services IAccountAccessor binder proxy (compile only).
package app.common;

import android.os.IBinder;

public class AccountAccessorProxy implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote) {
    }
}
