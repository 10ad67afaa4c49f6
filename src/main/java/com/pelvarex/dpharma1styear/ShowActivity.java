/*
 * Displays the URL from the "links" intent extra in a WebView with JavaScript enabled, under a
 * banner ad. On a fresh start it loads the page only if Wi-Fi or mobile data reports a connection;
 * otherwise it hides the WebView and shows relativeLayout, which holds the reload button. After
 * recreation the WebView restores its saved state instead. Refresh, scroll, download and
 * chrome-client handlers are attached last, and back steps through the page history before
 * leaving.
 */
package com.pelvarex.dpharma1styear;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.books.ShowChromeClient;
import app.books.WebDownloadListener;
import app.books.WebScrollListener;

import b6.BannerAdHelper;

import androidx.appcompat.app.AppCompatActivity;

import font.loader.c_2;

public class ShowActivity extends AppCompatActivity {

    public ProgressBar progressBar;
    public ProgressDialog mprogressDialog;
    public WebView wv;
    public RelativeLayout relativeLayout;
    public SwipeRefreshLayout swipeRefresh;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        BannerAdHelper.showBanner(findViewById(R.id.banner_main), ShowActivity.this);

        // Requires the theme to provide a support action bar, because getSupportActionBar returns
        // null without one.
        getSupportActionBar().hide();

        wv = findViewById(R.id.webView);

        String url = getIntent().getStringExtra("links");

        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        wv.setWebViewClient(new WebViewClient());
        wv.loadUrl(url);
        WebSettings settings = wv.getSettings();
        settings.setJavaScriptEnabled(true);

        progressBar = findViewById(R.id.progressBar);
        // The dialog is only built and given a message here; other code decides when it is shown.
        mprogressDialog = new ProgressDialog(this);
        mprogressDialog.setMessage("Loading Please Wait");
        Button btnReload = findViewById(R.id.btnNoConnection);

        relativeLayout = findViewById(R.id.relativeLayout);
        swipeRefresh = findViewById(R.id.swipeRefreshLayout);

        swipeRefresh.setColorSchemeColors(Color.BLUE, Color.YELLOW, Color.GREEN);
        swipeRefresh.setOnRefreshListener(new c_2(13, this));


        // A non-null bundle means the activity was recreated, so the history written by saveState
        // in onSaveInstanceState is restored in place of a fresh load.
        if (savedInstanceState != null) {
            wv.restoreState(savedInstanceState);
        } else {
            wv.getSettings().setJavaScriptEnabled(true);
            wv.getSettings().setLoadWithOverviewMode(true);
            wv.getSettings().setUseWideViewPort(true);
            wv.getSettings().setDomStorageEnabled(true);
            wv.getSettings().setLoadsImagesAutomatically(true);


            ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            // getNetworkInfo returns null for a transport the device does not have, which is why
            // each result is null-checked before isConnected.
            NetworkInfo wificon = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobilecon = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            String pdf = getIntent().getStringExtra("links");
            // Either transport being connected is enough. With neither connected, only the offline
            // layout is visible.
            if ((wificon != null && wificon.isConnected()) || (mobilecon != null && mobilecon.isConnected())) {
                wv.loadUrl(pdf);
                wv.setVisibility(View.VISIBLE);
                relativeLayout.setVisibility(View.GONE);
            } else {
                wv.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.VISIBLE);
            }

        }

        // This listener and the two below are attached on both the fresh and the restored path.
        wv.getViewTreeObserver().addOnScrollChangedListener(new WebScrollListener(this));

        wv.setDownloadListener(new WebDownloadListener(this));

        wv.setWebChromeClient(new ShowChromeClient(this));

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView's back/forward list so that onCreate can restore it after recreation.
        wv.saveState(outState);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView history, and the activity closes only when there is no
        // earlier page.
        if (wv.canGoBack()) {
            wv.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
