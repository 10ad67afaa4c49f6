/*
 * The launch screen. It goes full-screen with a white status bar and attaches three listeners to
 * RealtimeStore: one on the "ads" child and two on "mediasettings", each receiving this activity.
 * It then checks connectivity and posts a SplashNavigator, built with 0 after 1500 ms when online
 * or with 1 after 1000 ms when offline.
 */
package com.pelvarex.dpharma1styear;

import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import app.books.SplashNavigator;

import database.RealtimeStore;

import androidx.appcompat.app.AppCompatActivity;

import app.dispatch.TaggedDispatcher;

public class SplashScreen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setStatusBarColor(Color.WHITE);

        // The returned value is not kept; the branch below calls the check again.
        isNetworkAvailable();

        // The listeners are attached before the delayed navigation is posted, so they are
        // registered from the start of the splash delay.
        RealtimeStore.getInstance().child("ads").addListener(new TaggedDispatcher(17, this));
        RealtimeStore.getInstance().child("mediasettings").addListener(new font.loader.TypefaceHelper(14, this));
        RealtimeStore.getInstance().child("mediasettings").addListener(new app.compat.MultiDelegate(14, this));

        // The connectivity result decides both the delay and the mode flag passed to
        // SplashNavigator.
        if (isNetworkAvailable()) {
            new Handler().postDelayed(new SplashNavigator(this, 0), 1500);
        } else {
            new Handler().postDelayed(new SplashNavigator(this, 1), 1000);
        }
    }

    /**
     * Returns true only when there is an active network that is both available and connected. A
     * null NetworkInfo, meaning no active network, gives false, and any exception is logged and
     * also gives false.
     */
    public boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }
        return false;
    }

}
