/*
 * Runs on every scroll of the view tree and switches ShowActivity's SwipeRefreshLayout on or off
 * from the WebView's vertical offset.
 */
package app.books;

import android.view.ViewTreeObserver;

import com.pelvarex.dpharma1styear.ShowActivity;

/**
 * Allows pull-to-refresh only while the page is scrolled to its top.
 */
public final class WebScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ShowActivity activity;

    public WebScrollListener(ShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChanged() {
        // For example, scrollY 0 enables the pull and 120 disables it.
        activity.swipeRefresh.setEnabled(activity.wv.getScrollY() == 0);
    }
}
