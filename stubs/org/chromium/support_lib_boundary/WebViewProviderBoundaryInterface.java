// Stand-in for the WebView support-library boundary interface (compile only): the type its callers name.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
