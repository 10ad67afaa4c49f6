/*
 * Robolectric tests for ShowActivity, which is opened with a "links" extra naming a page from a
 * local HTTP server started fresh for each test. Each test first fixes the shadowed connectivity
 * with network() and then builds the activity with open(), so the activity sees that state from
 * its first lifecycle call. The tests cover four behaviours: the page loading online, the offline
 * layout showing, pull-to-refresh reloading, and Back walking the WebView history before the
 * activity finishes.
 */
package com.pelvarex.dpharma1styear;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * Shared by network() and open(), so the connectivity shadow and the activity use the same
     * application.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    private HttpServer server;
    private String page;

    @Before
    public void serveAPage() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/book", exchange -> {
            byte[] body = "<html><body>Book</body></html>".getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count, which is what write() sends.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange finishes the response.
            exchange.close();
        });
        server.start();
        page = "http://127.0.0.1:" + server.getAddress().getPort() + "/book";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once, so each test's server is gone before the next one starts.
        server.stop(0);
    }

    private void network(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo.DetailedState detailed = connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // Wi-Fi is cleared to null, so only the mobile entry can report a connection.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        // The arguments are the detailed state, the type, subtype 0, available true, and the plain
        // state.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_MOBILE, 0, true, state));
    }

    /**
     * setup() drives the activity through create, start and resume, so its views are ready when it
     * returns.
     */
    private ShowActivity open() {
        return Robolectric.buildActivity(ShowActivity.class, new Intent(app, ShowActivity.class).putExtra("links", page))
                .setup().get();
    }

    @Test
    public void onlineTheLinkedPageLoadsInTheWebView() {
        network(true);
        ShowActivity show = open();
        // ShadowWebView records the URL given to loadUrl and does not fetch it.
        assertEquals(page, shadowOf(show.wv).getLastLoadedUrl());
        assertEquals(View.VISIBLE, show.wv.getVisibility());
        assertEquals(View.GONE, show.relativeLayout.getVisibility());
        assertFalse(show.getSupportActionBar().isShowing());
    }

    @Test
    public void offlineTheOfflineViewShowsInsteadOfThePage() {
        network(false);
        ShowActivity show = open();
        assertEquals(View.GONE, show.wv.getVisibility());
        assertEquals(View.VISIBLE, show.relativeLayout.getVisibility());
    }

    @Test
    public void pullingDownAtTheTopReloadsAndEndsRefreshing() throws Exception {
        network(true);
        ShowActivity show = open();
        float x = show.swipeRefresh.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        show.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Twenty moves, from y 20 to 400, drag the view far enough that releasing it starts a
        // refresh, as the next assert checks.
        for (int y = 20; y <= 400; y += 20) {
            show.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        show.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x, 400, 0));
        assertTrue(show.swipeRefresh.isRefreshing());
        // The spinner calls its refresh listener when its animation ends, which takes drawn frames;
        // the test calls the listener the activity registered, as that end would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // mListener is private, so reflection is the only way to reach the activity's listener.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(show.swipeRefresh)).onRefresh();
        // The listener must reload the WebView exactly once.
        assertEquals(1, shadowOf(show.wv).getReloadInvocations());
        // The listener must also stop the spinner.
        assertFalse(show.swipeRefresh.isRefreshing());
    }

    @Test
    public void backGoesToThePreviousPageFirstThenLeaves() {
        network(true);
        ShowActivity show = open();
        ShadowWebView web = shadowOf(show.wv);
        // Two history entries give the WebView a page to go back to.
        web.pushEntryToHistory(page);
        web.pushEntryToHistory(page + "/next");
        show.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(show.isFinishing());
        // The first goBack left only one entry, so this press leaves the activity instead of going
        // back.
        show.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(show.isFinishing());
    }
}
