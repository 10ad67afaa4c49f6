/*
 * Robolectric tests for the Exams tab. examsList builds MainActivity, switches to the fourth
 * bottom-navigation tab and clears the activity starts recorded during setup, so the only intent
 * left to check is the one a row tap causes. assertOpensPaper reads that next started intent and
 * checks its target class and extras. CompatHelper.actionCallback is static and so is shared by
 * every test; it is reset before each one, and the second test relies on it being filled once an
 * interstitial unit id is saved.
 */
package com.pelvarex.dpharma1styear;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.CompatHelper;
import app.books.AdListenerWrapper;
import app.books.ExamsFragment;
import app.books.ProductHolder;
import interstitial.ActionCallback;
import util.SharedPrefs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExamsTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void noAdYet() {
        // The field is static, so a callback loaded by an earlier test would otherwise still be
        // seen here.
        CompatHelper.actionCallback = null;
    }

    private static void idle() {
        // Runs every task queued on the main looper, so posted fragment transactions and callbacks
        // finish before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the home screen's fourth tab and returns the Exams list. */
    private RecyclerView examsList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.bottomNavigation.getChildAt(3).performClick();
        idle();
        // Drops intents started during setup, so getNextStartedActivity returns only what the
        // test's tap starts.
        shadowOf(app).clearNextStartedActivities();
        return ((ExamsFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame)).recyclerView;
    }

    private static ProductHolder row(RecyclerView list, int position) {
        return (ProductHolder) list.findViewHolderForAdapterPosition(position);
    }

    private void assertOpensPaper(String title, String year, String link) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The paper's year is expected under the "description" extra, and its title under both
        // "title" and "product".
        assertEquals(pdf.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(year, intent.getStringExtra("description"));
        assertEquals(title, intent.getStringExtra("product"));
        assertEquals(link, intent.getStringExtra("link"));
    }

    @Test
    public void aPaperTapOpensThePdfScreenWithThatPaper() {
        ProductHolder chemistry2022 = row(examsList(), 1);
        assertEquals("Pharmaceutical Chemistry", chemistry2022.titleText.getText().toString());
        assertEquals("2022", chemistry2022.descriptionText.getText().toString());
        assertNotNull(chemistry2022.imageView.getDrawable());
        chemistry2022.cardView.performClick();
        assertOpensPaper("Pharmaceutical Chemistry", "2022",
                "https://www.bteuponline.com/papers/dpharma-1-year-pharmaceutical-chemistry-2602-jul-2022.pdf");
    }

    @Test
    public void aLoadedInterstitialIsShownFirstAndThePaperOpensWhenItCloses() {
        SharedPrefs.putString(app, "unit-i", "interstitial");
        RecyclerView list = examsList();
        ActionCallback ad = CompatHelper.actionCallback;
        assertNotNull(ad);
        row(list, 0).cardView.performClick();
        // With an ad loaded, the tap shows the interstitial instead of starting the pdf screen at
        // once.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, ((AdListenerWrapper) ad.callback).kind);
        // Idling lets the ad's close run, and that close starts the pdf screen with the first
        // row's paper.
        idle();
        assertOpensPaper("Pharmaceutics", "2022",
                "https://www.bteuponline.com/papers/dpharma-1-year-pharmaceutics-2601-jul-2022.pdf");
        // After the close, a different callback object replaces the used one, so a later tap has a
        // fresh ad to show.
        assertNotNull(CompatHelper.actionCallback);
        assertNotSame(ad, CompatHelper.actionCallback);
    }
}
