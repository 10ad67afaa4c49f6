/*
 * Lets the system pick an app for a file that the WebView is asked to download.
 */
package app.books;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.pelvarex.dpharma1styear.ShowActivity;

/**
 * Hands a download link met in the web screen to the system with a VIEW intent.
 */
public final class WebDownloadListener implements DownloadListener {
    public final ShowActivity activity;

    public WebDownloadListener(ShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // The url becomes a VIEW intent started from the activity, and the WebView itself
        // downloads nothing here.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
