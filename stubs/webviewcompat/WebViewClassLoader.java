// Stand-in for androidx.webkit's WebView class loader lookup (compile only): the members its callers use.
package webviewcompat;

public final class WebViewClassLoader {
    /**
     * Returns null here; androidx.webkit returns the loaded WebView provider's class loader.
     */
    public static ClassLoader get() {
        return null;
    }
}
