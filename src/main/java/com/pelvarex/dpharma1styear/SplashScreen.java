package com.pelvarex.dpharma1styear;

import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import app.books.SplashNavigator;

import d9.e_2;

import androidx.appcompat.app.AppCompatActivity;

import app.dispatch.c_2;

/**
 * Launch screen. It registers listeners for the "ads" and "mediasettings" entries, then moves on
 * after a delay that depends on connectivity.
 */
public class SplashScreen extends AppCompatActivity {

    public static final int NONE_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setStatusBarColor(Color.WHITE);

        isNetworkAvailable();

        // Both listeners are registered before the delayed navigation is posted, so they are in
        // place before the next screen opens.
        e_2.a().b("ads").a(new c_2(17, this));
        e_2.a().b("mediasettings").a(new q8.c_2(14, this));

        // When online, SplashNavigator mode 0 runs after 1500 ms. When offline, mode 1 runs after
        // 1000 ms.
        if (isNetworkAvailable()) {
            new Handler().postDelayed(new SplashNavigator(this, 0), 1500);
        } else {
            new Handler().postDelayed(new SplashNavigator(this, 1), 1000);
        }
    }

    /**
     * Returns true only for an active network that is both available and connected. A null
     * network, or any exception while querying, gives false.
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
