/*
 * Posted work that moves from the splash screen to the next activity and then finishes the splash.
 */
package app.books;

import android.content.Intent;

import com.pelvarex.dpharma1styear.MainActivity;
import com.pelvarex.dpharma1styear.MyAds;
import com.pelvarex.dpharma1styear.SplashScreen;

import util.SharedPrefs;

/**
 * Leaves the splash after its delay. Mode 0 (online) opens MyAds when the saved "spleashsettings"
 * value contains "media", else MainActivity; mode 1 (offline) opens MainActivity. Nothing happens
 * when the "mediasettings" handler has already moved on and finished the splash.
 */
public final class SplashNavigator implements Runnable {
    public final SplashScreen splash;
    public final int mode;

    public SplashNavigator(SplashScreen splash, int mode) {
        this.splash = splash;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // A splash that is already finishing has left by another route, and starting again here
        // would open a second screen.
        if (splash.isFinishing()) {
            return;
        }
        String settings = SharedPrefs.getString(splash, "spleashsettings");
        // For example, mode 0 with "media_on" saved gives MyAds; mode 0 with nothing saved, or
        // mode 1 with any value, gives MainActivity.
        boolean media = mode == 0 && settings != null && settings.contains("media");
        splash.startActivity(new Intent(splash.getApplicationContext(), media ? MyAds.class : MainActivity.class));
        splash.finish();
    }
}
