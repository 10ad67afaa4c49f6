/*
 * Robolectric tests for the startup path. SplashScreen reads remote settings from the JSON file
 * named by the realtime.database property and copies selected values into SharedPrefs. After a
 * delay it opens MainActivity or, when the saved splash setting is "media" and the device is
 * online, MyAds. MyAds counts down its saved number of seconds and then opens MainActivity. idle
 * advances the main looper's clock, so these delayed starts fire without real waiting.
 */
package com.pelvarex.dpharma1styear;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import db.AppSdk;
import util.SharedPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @After
    public void noSettingsFile() {
        System.clearProperty("realtime.database");
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void withoutSettingsTheSplashOpensMainActivity() {
        // Without a settings file, the SDK keeps its default app id.
        assertEquals("YOUR_APP_ID", AppSdk.getInstance().appId);
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // 1.5 s of looper time covers the splash delay; exactly one start, of MainActivity, is
        // recorded.
        idle(1500);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void settingsAreSavedAndMediaOpensMyAdsOnce() throws Exception {
        File settings = File.createTempFile("settings", ".json");
        // The ads values are stored under their JSON names, with native stored as nativeAds. Media
        // settings are stored under other keys: settings goes to spleashsettings and books_status
        // to book_status.
        Files.write(settings.toPath(), ("{\"ads\": {\"link\": \"https://example.test/more\", \"adsnumber\": \"3\","
                + " \"id\": \"my-app-id\", \"interstitial\": \"unit-i\", \"native\": \"unit-n\", \"openAds\": \"unit-o\"},"
                + " \"mediasettings\": {\"settings\": \"media\", \"media_image\": \"http://127.0.0.1:9/a.png\","
                + " \"time\": \"3\", \"books_status\": \"New\", \"notes_primary\": \"Notes promo\"}}").getBytes());
        System.setProperty("realtime.database", settings.getPath());
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        idle(2000);
        assertEquals("unit-i", SharedPrefs.getString(app, "interstitial"));
        assertEquals("unit-n", SharedPrefs.getString(app, "nativeAds"));
        assertEquals("3", SharedPrefs.getString(app, "adsnumber"));
        // The AppID tag logs the saved id twice, and every entry names my-app-id.
        for (ShadowLog.LogItem line : ShadowLog.getLogsForTag("AppID")) {
            assertEquals("The saved id is my-app-id", line.msg);
        }
        assertEquals(2, ShadowLog.getLogsForTag("AppID").size());
        assertEquals("media", SharedPrefs.getString(app, "spleashsettings"));
        assertEquals("3", SharedPrefs.getString(app, "time"));
        assertEquals("New", SharedPrefs.getString(app, "book_status"));
        assertEquals("Notes promo", SharedPrefs.getString(app, "notes_primary"));
        // Because settings is "media", the splash opens MyAds and nothing else, not MainActivity
        // as well.
        assertEquals(MyAds.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void offlineTheSplashOpensMainActivityEvenWhenMediaWasSaved() {
        // Online, a saved "media" value would choose MyAds; offline, MainActivity opens
        // regardless.
        SharedPrefs.putString(app, "media", "spleashsettings");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(SplashScreen.class).setup();
        idle(1000);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void myAdsCountsDownItsSecondsThenOpensMainActivity() {
        // MyAds reads the length of its countdown from the time key, here two seconds.
        SharedPrefs.putString(app, "2", "time");
        ActivityController<MyAds> ads = Robolectric.buildActivity(MyAds.class).setup();
        // Either 2 or 1 is accepted, since the first tick may or may not have run during setup.
        assertTrue(((TextView) ads.get().findViewById(R.id.texttimer)).getText().toString().matches("Close in [12]s"));
        // After 1 s nothing has started yet; 1.1 s more passes the 2 s mark, and MainActivity
        // opens.
        idle(1000);
        assertNull(nextStarted());
        idle(1100);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(ads.get().isFinishing());
    }
}
