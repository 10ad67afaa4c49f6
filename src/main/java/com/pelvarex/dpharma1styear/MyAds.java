/*
 * A full-screen splash page that shows an image with a countdown. The duration in seconds is read
 * from the "time" string in SharedPrefs, and the image source from "media_image", which Glide
 * loads into splashImage. SplashCountdownTimer receives the activity and the duration in
 * milliseconds.
 */
package com.pelvarex.dpharma1styear;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.books.SplashCountdownTimer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import androidx.appcompat.app.AppCompatActivity;

import util.SharedPrefs;

public class MyAds extends AppCompatActivity {

    public ImageView splashImage;
    public TextView timerText;
    public int displaySeconds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_ads);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        splashImage = findViewById(R.id.spleash_image);
        timerText = findViewById(R.id.texttimer);

        // parseInt throws NumberFormatException unless "time" holds a whole number. For example,
        // "5" yields 5, and that becomes 5000 ms below.
        displaySeconds = Integer.parseInt(SharedPrefs.getString(this, "time"));

        // Multiplying by 1000L makes the product a long, so large second counts do not overflow
        // int.
        SplashCountdownTimer timer = new SplashCountdownTimer(this, displaySeconds * 1000L);
        timer.start();

        // Loads the media image into the splash view
        RequestManager requestManager = Glide.with(this);
        String mediaImage = SharedPrefs.getString(this, "media_image");
        requestManager.load(mediaImage).into(splashImage);

    }
}
