/*
 * Robolectric tests for the Books tab that drive the real MainActivity. Each test saves settings
 * or writes a realtime data file, opens the tab, and checks the views, the dialog, the started
 * intents or the ads log. Settings go in through SharedPrefs.putString, which takes the value
 * before the key.
 */
package com.pelvarex.dpharma1styear;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

import app.books.BooksFragment;
import dialog.ContentDialog;
import util.SharedPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Clears the data file path a test may set, so the next test starts without it.
     */
    @After
    public void noSettingsFile() {
        System.clearProperty("realtime.database");
    }

    /** Opens the home screen, taps the Books tab and lets the loads and settings arrive. */
    private BooksFragment books() {
        // setup takes the activity through create, start and resume.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNavigation.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This runs after the looper is idled, so anything launched during start-up is discarded
        // and next returns only what the test's own clicks start.
        shadowOf(app).clearNextStartedActivities();
        return (BooksFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aCoverOpensItsDialogWhoseButtonsOpenTheBookAndItsLink() {
        // Saves unit-books-i under interstitial and Books promo under books_primary.
        SharedPrefs.putString(app, "unit-books-i", "interstitial");
        SharedPrefs.putString(app, "Books promo", "books_primary");
        BooksFragment books = books();
        assertEquals("Books promo", books.mainText.getText().toString());
        books.getView().findViewById(R.id.container1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ContentDialog && dialog.isShowing());
        assertEquals("Read Pharmaceutics", ((TextView) dialog.findViewById(R.id.btnd1book1)).getText().toString());

        // Each button starts one activity, and next takes them in order.
        dialog.findViewById(R.id.btnd1book1).performClick();
        assertEquals(Book_Pharmaceutics.class.getName(), next().getComponent().getClassName());
        dialog.findViewById(R.id.btnd1book1s).performClick();
        Intent web = next();
        assertEquals(ShowActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(books.links[0], web.getStringExtra("links"));
        assertTrue(web.getStringExtra("links").contains("pharmaceutics-book"));
        // Counting these log lines checks that the interstitial was shown once for each of the two
        // buttons.
        long shown = ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.equals("Interstitial unit-books-i shown and dismissed")).count();
        assertEquals(2, shown);
    }

    @Test
    public void theBooksSwitchHidesAndShowsThePromoBlock() throws Exception {
        File settings = File.createTempFile("settings", ".json");
        System.setProperty("realtime.database", settings.getPath());
        // With bookssettings off in this JSON, the Books promo block must be GONE.
        Files.write(settings.toPath(), "{\"mediasettings\": {\"notessettings\": \"on\", \"bookssettings\": \"off\"}}".getBytes());
        assertEquals(View.GONE, books().mediaContainer.getVisibility());
        // A fresh books() call after rewriting the file checks that the switch is read again each
        // time the tab opens.
        Files.write(settings.toPath(), "{\"mediasettings\": {\"notessettings\": \"on\", \"bookssettings\": \"on\"}}".getBytes());
        assertEquals(View.VISIBLE, books().mediaContainer.getVisibility());
    }

    @Test
    public void theNativeAdShowsOnlyWhenItsUnitLoads() {
        // A blank unit id under nativeAds must leave the template GONE.
        SharedPrefs.putString(app, "", "nativeAds");
        assertEquals(View.GONE, books().nativeAdView.getVisibility());
        // With unit-books-n saved, the template must be VISIBLE and hold an ad for that unit.
        SharedPrefs.putString(app, "unit-books-n", "nativeAds");
        BooksFragment books = books();
        assertEquals(View.VISIBLE, books.nativeAdView.getVisibility());
        assertEquals("unit-books-n", books.nativeAdView.nativeAd.adUnitId);
    }
}
