/*
 * Robolectric tests for the five subject screens, each a two-tab ViewPager of note lists, and for
 * how a row tap chooses between opening the pdf screen and showing an interstitial first. That
 * choice depends on two static fields shared by every test, CompatHelper.actionCallback and
 * p4_2.pdfOpenCount, and both are reset before each test. page selects a tab and returns the
 * adapter's item for the current page. tapRow clicks a row's card and returns the list adapter, so
 * the expected extras can be read from its items.
 */
package com.pelvarex.dpharma1styear;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.CompatHelper;
import app.books.*;
import interstitial.ActionCallback;
import util.SharedPrefs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SubjectsTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void noAdAndNoOpensYet() {
        CompatHelper.actionCallback = null;
        // pdfOpenCount carries over between taps, and a count left by another test would change
        // when the ad is due.
        p4_2.pdfOpenCount = 0;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity start(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    /** Selects the tab and returns the fragment of the page it shows. */
    private static Fragment page(Activity screen, int tab) {
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        idle();
        ViewPager pager = screen.findViewById(R.id.view_pager);
        return ((SectionsPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    private static LessonAdapter tapRow(Fragment page, int position) {
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        ((CardHolder) list.findViewHolderForAdapterPosition(position)).cardView.performClick();
        return (LessonAdapter) list.getAdapter();
    }

    /**
     * The same extras as on the Exams tab: the title goes under both "title" and "product", and
     * the row's description under "description".
     */
    private void assertOpensPdf(NoteItem row) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(pdf.class.getName(), intent.getComponent().getClassName());
        assertEquals(row.title, intent.getStringExtra("title"));
        assertEquals(row.description, intent.getStringExtra("description"));
        assertEquals(row.title, intent.getStringExtra("product"));
        assertEquals(row.link, intent.getStringExtra("link"));
    }

    @Test
    public void eachSubjectShowsItsTwoTitledListsAndItsMenuIconGoesBack() {
        Object[][] screens = {
                {HAP.class, AnatomyFragment.class, AnatomyNotesFragment.class},
                {PharmaceuticalChemistry.class, ChemistryBookFragment.class, PharmaNotesFragment.class},
                {Pharmaceutics.class, SmartPharmaceuticsFragment.class, BilingualPharmaceuticsFragment.class},
                {Pharmacognosy.class, PharmacognosyFragment2.class, PharmacognosyFragment.class},
                {SocialPharmacy.class, SocialPharmacyFragment.class, SocialPharmacyFragment.class}};
        // Every subject uses these same two tab titles.
        String[] titles = {"Smart Notes", "Bilingual (Hin+Eng)"};
        for (Object[] s : screens) {
            Activity screen = start((Class<? extends Activity>) s[0]);
            TabLayout tabs = screen.findViewById(R.id.tab_layout);
            assertEquals(2, tabs.getTabCount());
            for (int tab = 0; tab < 2; tab++) {
                assertEquals(titles[tab], tabs.getTabAt(tab).getText().toString());
                // Classes are compared by identity; SocialPharmacy shows the same fragment class
                // on both tabs.
                assertSame(s[tab + 1], page(screen, tab).getClass());
            }
            screen.findViewById(R.id.iv_Menu).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void withoutALimitARowTapOpensItsPdfEvenWithAnAdLoaded() {
        SharedPrefs.putString(app, "unit-i", "interstitial");
        Activity hap = start(HAP.class);
        assertNotNull(CompatHelper.actionCallback);
        // With no adsnumber saved, even 1000 earlier opens don't bring the ad. The tap opens the
        // pdf screen directly, and the count rises to 1001.
        p4_2.pdfOpenCount = 1000;
        LessonAdapter list = tapRow(page(hap, 1), 2);
        assertOpensPdf(list.items.get(2));
        assertEquals(1001, p4_2.pdfOpenCount);
    }

    @Test
    public void atTheLimitTheInterstitialComesFirstThenThePdfScreen() {
        // The limit of 2 opens is saved under adsnumber.
        SharedPrefs.putString(app, "2", "adsnumber");
        SharedPrefs.putString(app, "unit-i", "interstitial");
        Fragment smart = page(start(Pharmacognosy.class), 0);
        ActionCallback ad = CompatHelper.actionCallback;
        assertNotNull(ad);
        // The first two taps open directly and raise the count from 0 to 2.
        assertOpensPdf(tapRow(smart, 0).items.get(0));
        assertOpensPdf(tapRow(smart, 0).items.get(0));
        assertEquals(2, p4_2.pdfOpenCount);

        // The third tap reaches the limit: the count becomes 1, no activity starts, and the ad's
        // listener wrapper holds kind 0.
        LessonAdapter list = tapRow(smart, 1);
        assertEquals(1, p4_2.pdfOpenCount);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, ((AdListenerWrapper) ad.callback).kind);
        // Closing the ad opens the tapped row's pdf and loads a new callback in place of the used
        // one.
        idle();
        assertOpensPdf(list.items.get(1));
        assertNotNull(CompatHelper.actionCallback);
        assertNotSame(ad, CompatHelper.actionCallback);

        // With the count at the limit but no callback loaded, the tap still opens the pdf
        // directly, and the count is still set back to 1.
        CompatHelper.actionCallback = null;
        p4_2.pdfOpenCount = 2;
        tapRow(smart, 0);
        assertOpensPdf(list.items.get(0));
        assertEquals(1, p4_2.pdfOpenCount);
    }

    @Test
    public void everyNotesRowHasItsOwnLinkAndADescriptionThatIsNotALink() {
        Class<?>[] screens = {HAP.class, PharmaceuticalChemistry.class, Pharmaceutics.class, Pharmacognosy.class, SocialPharmacy.class};
        for (Class<?> s : screens) {
            Activity screen = start((Class<? extends Activity>) s);
            for (int tab = 0; tab < 2; tab++) {
                RecyclerView list = page(screen, tab).getView().findViewById(R.id.recyclerView);
                java.util.Set<String> links = new java.util.HashSet<>();
                for (NoteItem row : ((LessonAdapter) list.getAdapter()).items) {
                    // Each check carries the row title in its message, so a failure names the row.
                    // Links must be https and unique within a tab, and a description must not hold
                    // a URL.
                    assertTrue(row.title, row.link.startsWith("https://"));
                    assertTrue(row.title, links.add(row.link));
                    assertFalse(row.title, row.description.contains("://"));
                }
            }
        }
    }
}
