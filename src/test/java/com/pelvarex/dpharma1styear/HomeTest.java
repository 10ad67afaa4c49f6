/*
 * Robolectric tests for MainActivity's home screen. They cover the fragment each bottom tab places
 * in R.id.frame, the launch from a notes entry, the drawer's menu items and back handling, and the
 * app-open ad. Remote settings are read from a JSON file whose path is held in the
 * realtime.database system property. Tests that use it write the file themselves, and
 * noSettingsFile clears the property so that later tests see no settings. shown idles the main
 * looper before it looks up the fragment, because tab switches are committed through posted work.
 */
package com.pelvarex.dpharma1styear;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.books.BooksFragment;
import app.books.ExamsFragment;
import app.books.NotesFragment;
import screens.PracticalsPage;
import util.SharedPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @After
    public void noSettingsFile() {
        // System properties are process-wide, so leaving this set would feed this test's settings
        // file to every later test.
        System.clearProperty("realtime.database");
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Fragment shown(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /** Lets the drawer's slide run to its end, as frames would. */
    private static void settle(MainActivity main) {
        // Fifty steps of 20 ms advance one second of looper time. computeScroll is called by hand
        // on each step because nothing draws frames here to drive the drawer's slide.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            main.drawerLayout.computeScroll();
        }
    }

    private static void tapTab(MainActivity main, int index) {
        main.bottomNavigation.getChildAt(index).performClick();
    }

    @Test
    public void notesShowFirstAndEachTabSwapsTheFragment() {
        MainActivity main = start();
        assertTrue(shown(main) instanceof NotesFragment);
        tapTab(main, 1);
        assertTrue(shown(main) instanceof BooksFragment);
        tapTab(main, 2);
        assertTrue(shown(main) instanceof PracticalsPage);
        tapTab(main, 3);
        assertTrue(shown(main) instanceof ExamsFragment);
        // After child index 3 is tapped, selectedId holds 4, so the recorded ids run one above the
        // child indexes.
        assertEquals(4, main.bottomNavigation.selectedId);
    }

    @Test
    public void aNotesEntryOpensItsSubjectScreen() {
        MainActivity main = start();
        shown(main).getView().findViewById(R.id.notes_hap).performClick();
        assertEquals(HAP.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePracticalsSwitchHidesAndShowsThePracticalsView() throws Exception {
        // The property points at an empty temp file at first, so the activity starts without a
        // practicals setting.
        File settings = File.createTempFile("settings", ".json");
        System.setProperty("realtime.database", settings.getPath());
        MainActivity main = start();
        // The file is written after start but before the tab tap, so the Practicals page must read
        // it when the page is created, not when MainActivity starts.
        Files.write(settings.toPath(), "{\"mediasettings\": {\"practicalssettings\": \"off\"}}".getBytes());
        tapTab(main, 2);
        assertEquals(View.GONE, ((PracticalsPage) shown(main)).practicalsView.getVisibility());
        Files.write(settings.toPath(), "{\"mediasettings\": {\"practicalssettings\": \"on\"}}".getBytes());
        // Tapping the same tab again gives a page that reads the changed file and shows the view.
        tapTab(main, 2);
        assertEquals(View.VISIBLE, ((PracticalsPage) shown(main)).practicalsView.getVisibility());
    }

    @Test
    public void theNotesTabShowsItsNativeAdAndFollowsTheNotesSwitch() throws Exception {
        // SharedPrefs.putString takes the value before the key: this saves unit-notes under
        // nativeAdsnotes, and the promo text under notes_primary.
        SharedPrefs.putString(app, "unit-notes", "nativeAdsnotes");
        SharedPrefs.putString(app, "Notes promo", "notes_primary");
        File settings = File.createTempFile("settings", ".json");
        // Here the file is written before start, because Notes is the first fragment shown and
        // reads its switch during setup.
        Files.write(settings.toPath(), "{\"mediasettings\": {\"notessettings\": \"off\"}}".getBytes());
        System.setProperty("realtime.database", settings.getPath());
        NotesFragment notes = (NotesFragment) shown(start());
        // The native ad stays visible even while the notes switch set to off hides notesView.
        assertEquals(View.VISIBLE, notes.nativeAdView.getVisibility());
        assertEquals("Ad", notes.nativeAdView.getText().toString());
        assertEquals(View.GONE, notes.notesView.getVisibility());
        assertEquals("Notes promo", ((android.widget.TextView) notes.getView().findViewById(R.id.main_text)).getText().toString());
    }

    @Test
    public void drawerItemsSendTheirIntentsAndCloseTheDrawer() {
        MainActivity main = start();
        // Opening without animation makes the drawer count as open at once, with no settling
        // needed first.
        main.drawerLayout.openDrawer(GravityCompat.START, false);
        main.navigationView.getMenu().performIdentifierAction(R.id.menu1, 0);
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().contains("privacy-policy"));
        // The menu item shows a toast and starts closing the drawer; settle runs the slide to its
        // end before the closed state is checked.
        assertEquals("Privacy Policy", ShadowToast.getTextOfLatestToast());
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));

        main.navigationView.getMenu().performIdentifierAction(R.id.hshareapp, 0);
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Sharing goes through a chooser whose wrapped EXTRA_INTENT is the ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        MainActivity main = start();
        main.drawerLayout.openDrawer(GravityCompat.START, false);
        // The first back press only closes the drawer. The second, with the drawer shut, finishes
        // the activity.
        main.onBackPressed();
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theAppOpenAdIsRequestedUntilOneIsShown() {
        // With no app-open unit saved, adsShown stays false.
        ActivityController<MainActivity> noUnit = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(noUnit.get().adsShown);

        // Saving unit-o under openAds makes the next MainActivity show the ad.
        SharedPrefs.putString(app, "unit-o", "openAds");
        ActivityController<MainActivity> withUnit = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(withUnit.get().adsShown);
    }
}
