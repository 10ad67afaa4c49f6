/*
 * Reloads ShowActivity's WebView when the user pulls down on its refresh layout.
 */
package font.loader;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvarex.dpharma1styear.ShowActivity;

/**
 * Pull-to-refresh listener whose job is its kind; kind 13 reloads the web screen's page and ends
 * the refresh.
 */
public final class c_2 implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final ShowActivity activity;

    public c_2(int kind, ShowActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        activity.wv.reload();
        // Ends the spinner at once instead of waiting for the reload, and ShowChromeClient's
        // progress bar then tracks the load.
        activity.swipeRefresh.setRefreshing(false);
    }
}
