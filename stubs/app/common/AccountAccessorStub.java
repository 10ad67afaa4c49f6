// Stand-in for the Play services IAccountAccessor binder stub (compile only).
package app.common;

public abstract class AccountAccessorStub {
    public static final int VERSION = 0;
}
