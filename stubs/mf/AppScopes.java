// Stand-in for the push SDK's coroutine scopes: the main context callbacks run in.
package mf;

public final class AppScopes {
    public static final Object mainContext = new Object();
}
