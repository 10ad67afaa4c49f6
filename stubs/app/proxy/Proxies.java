// Stand-in for the AndroidX WebKit boundary proxy helper (compile only): the members its callers use.
package app.proxy;

public final class Proxies {
    /**
     * Always null here, while the WebKit helper returns a dynamic proxy of the given type for a
     * non-null handler.
     */
    public static Object createProxy(Class type, Object handler) {
        return null;
    }
}
