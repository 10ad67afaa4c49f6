// Stand-in for the WebView support-library boundary interface (compile only): the members its callers use.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

public interface WebViewProviderFactoryBoundaryInterface {
    Object createWebView(WebView webView);

    Object getStatics();

    String[] getSupportedFeatures();
}
