// Stand-in for the Play services IAccountAccessor interface (compile only).
package app.common;

public interface AccountAccessor {
}
