package com.pelvarex.dpharma1styear;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.books.SplashCountdownTimer;

import com.bumptech.glide.b_2;
import com.bumptech.glide.n_2;
import com.bumptech.glide.p_2;

import androidx.appcompat.app.AppCompatActivity;

import hf.y_2;

/**
 * Full-screen splash that shows an image and runs a countdown before moving on.
 */
public class MyAds extends AppCompatActivity {

    public ImageView splashImage;
    public TextView timerText;
    public int displaySeconds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_ads);

        // Lays content out behind the status bar, which is made transparent, and hides the
        // navigation bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        splashImage = (ImageView) findViewById(R.id.spleash_image);
        timerText = (TextView) findViewById(R.id.texttimer);

        // parseInt throws if the "time" value is null or not an integer string, which ends
        // onCreate before the timer starts.
        displaySeconds = Integer.parseInt(y_2.y(this, "time"));

        SplashCountdownTimer times = new SplashCountdownTimer(this, (long) displaySeconds);
        times.start();

        // Loads the media image into the splash view
        p_2 requestManager = b_2.b(this).c(this);
        String mediaImage = y_2.y(this, "media_image");
        Context context = requestManager.C;
        b_2 glide = requestManager.B;
        new n_2(glide, requestManager, Drawable.class, context).z(mediaImage).x(splashImage);

    }
}
