/*
 * Mirrors the WebView's load progress, from 0 to 100, onto ShowActivity's progress bar.
 */
package app.books;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.pelvarex.dpharma1styear.ShowActivity;

/**
 * Drives the web screen's progress bar with the page's load progress; the bar hides once loaded.
 */
public final class ShowChromeClient extends WebChromeClient {
    public final ShowActivity activity;

    public ShowChromeClient(ShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        activity.progressBar.setProgress(newProgress);
        // For example, 40 keeps the bar visible at 40 and 100 hides it; a later load that reports
        // below 100 shows it again.
        activity.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }
}
