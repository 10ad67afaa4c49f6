/*
 * Robolectric tests for the pdf viewer activity and the Book_HAP book screen. Each test runs with
 * a local HTTP server that returns a generated three-page PDF at /book.pdf. A default
 * ProxySelector sends every request that isn't to the loopback host to a port nothing listens on,
 * so downloads of fixed remote URLs fail without reaching the network. openPdf launches the viewer
 * with a link and waits until its progress dialog closes. The download finishes on a background
 * thread and reports back through the main looper, so the wait needs both looper idling and real
 * sleeps.
 */
package com.pelvarex.dpharma1styear;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import util.SharedPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PdfTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private final ProxySelector system = ProxySelector.getDefault();
    private HttpServer server;

    /** Serves a three-page PDF at /book.pdf (404 elsewhere); the books' fixed https URLs go to a closed port. */
    @Before
    public void serveLocally() throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // PDFBox writes three blank pages into memory, and the viewer is then expected to report
        // three pages.
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < 3; i++) document.addPage(new PDPage());
            document.save(pdf);
        }
        // Port 0 lets the OS pick a free port; url() reads it back from the server's address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/book.pdf");
            // A length of -1 tells HttpServer there is no body, which suits the 404 case; the 200
            // case sends the exact byte count.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? pdf.size() : -1);
            if (found) exchange.getResponseBody().write(pdf.toByteArray());
            exchange.close();
        });
        server.start();
        int closed;
        // Binding port 0 and then closing the socket gives a port that nothing listens on, which
        // serves as the proxy address.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        Proxy nowhere = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closed));
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // Requests to the test server go direct; all others go through the dead proxy and
                // fail.
                return List.of("127.0.0.1".equals(uri.getHost()) ? Proxy.NO_PROXY : nowhere);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }

    @After
    public void stopServing() {
        // The selector is process-wide, so it is restored to keep the dead proxy from reaching
        // later tests.
        ProxySelector.setDefault(system);
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * When exactly is true, only a dialog of that precise class matches. This matters for
     * AlertDialog, because ProgressDialog extends it and could otherwise be returned.
     */
    private static <T extends Dialog> T shown(Class<T> type, boolean exactly) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (exactly ? dialog.getClass() == type : type.isInstance(dialog)) return type.cast(dialog);
        }
        return null;
    }

    /** The download runs on a background thread; its end is posted to the main looper. */
    private static void awaitDownload() throws InterruptedException {
        ProgressDialog progress = shown(ProgressDialog.class, false);
        assertNotNull(progress);
        // Allows up to 500 rounds of 20 ms, about ten seconds, after which the final assert
        // reports a download that never ended.
        for (int i = 0; i < 500 && progress.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(progress.isShowing());
    }

    private pdf openPdf(String link) throws InterruptedException {
        Intent intent = new Intent(app, pdf.class).putExtra("link", link).putExtra("title", "Book");
        pdf screen = Robolectric.buildActivity(pdf.class, intent).setup().get();
        awaitDownload();
        return screen;
    }

    @Test
    public void aServedPdfIsShownWithItsPagesAndTheButtonOpensTheSavedLink() throws Exception {
        SharedPrefs.putString(app, "unit-i", "interstitial");
        // The value comes first and the key second, so the link the action button opens is saved
        // under "link".
        SharedPrefs.putString(app, "https://example.org/more", "link");
        pdf screen = openPdf(url("/book.pdf"));
        assertEquals(3, screen.pdfView.pageCount);
        assertEquals("3 pages", screen.pdfView.getText().toString());
        // An "Ads" log entry must report that unit-i was shown.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.contains("unit-i shown")));

        screen.actionButton.performClick();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/more", view.getDataString());
    }

    @Test
    public void aFailedDownloadClosesTheDialogShowsNoPagesAndLeavesTheScreenUsable() throws Exception {
        pdf screen = openPdf(url("/missing.pdf"));
        assertEquals(0, screen.pdfView.pageCount);
        // On a 404 the viewer keeps zero pages, and its first PDFView log entry is "load error".
        assertEquals("load error", ShadowLog.getLogsForTag("PDFView").get(0).msg);
        assertFalse(screen.isFinishing());
        // menuImage still responds after the failure, and tapping it closes the screen.
        screen.menuImage.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBookKeepsItsInterstitialAndItsButtonOpensTheDownloadPage() throws Exception {
        SharedPrefs.putString(app, "unit-i", "interstitial");
        Book_HAP book = Robolectric.buildActivity(Book_HAP.class).setup().get();
        awaitDownload();
        // The book keeps the saved interstitial unit. Its fixed https URL goes through the closed
        // proxy, so no pages load.
        assertEquals("unit-i", book.interstitialAd.adUnitId);
        assertEquals(0, book.pdfView.pageCount);

        book.actionButton.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), next.getComponent().getClassName());
        // The button passes pdfUrls[3] to ShowActivity as the "links" extra.
        assertEquals(book.pdfUrls[3], next.getStringExtra("links"));
    }

    @Test
    public void offlineABookAsksToOpenTheWirelessSettings() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Book_HAP.class).setup();
        // Even offline, the progress dialog is shown and then closed, so the same wait applies.
        awaitDownload();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        // exactly=true keeps the ProgressDialog, itself an AlertDialog, from being picked.
        AlertDialog alert = shown(AlertDialog.class, true);
        assertFalse(shadowOf(alert).isCancelable());
        assertTrue(alert.isShowing());

        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets any work the click posted run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }
}
