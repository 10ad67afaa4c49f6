/*
 * An activity that shows a PDF and starts ads as it is created. It loads an interstitial using the
 * ad unit id stored in shared preferences under "interstitial", and shows a banner. It wires the
 * menu image and action button to one listener class in modes 0 and 1. It then checks
 * connectivity, and when offline it shows a toast and a dialog offering the settings. Last, it
 * starts ContentDownloadTask with the "link" extra.
 */
package com.pelvarex.dpharma1styear;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import b6.BannerAdHelper;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.appcompat.app.AppCompatActivity;

import util.SharedPrefs;

import adsdk.AdRequestBuilder;
import adsdk.AdRequestWrapper;

import app.books.ContentDownloadTask;
import app.books.DialogActionListener;
import app.books.InterstitialLoadCallback;
import app.books.LinkOrBackClickListener;

import interstitial.ActionCallback;

public class pdf extends AppCompatActivity {
    /**
     * Starts empty but is overwritten from the intent in onCreate.
     */
    public String link = "";

    public ImageView menuImage;

    public FloatingActionButton actionButton;


    public PDFView pdfView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        AdRequestWrapper adRequest = new AdRequestWrapper(requestBuilder);
        ActionCallback.load(this, SharedPrefs.getString(this, "interstitial"), adRequest, new InterstitialLoadCallback(7, this));

        LinearLayout bannerLayout = findViewById(R.id.banner_main);
        BannerAdHelper.showBanner(bannerLayout, this);

        menuImage=findViewById(R.id.iv_Menu);
        actionButton=findViewById(R.id.actionbutton);
        // getStringExtra returns null when the extra is absent, so link can become null here.
        link=getIntent().getStringExtra("link");
        pdfView=findViewById(R.id.pdfv);
        menuImage.setOnClickListener(new LinkOrBackClickListener(pdf.this,0));
        actionButton.setOnClickListener(new LinkOrBackClickListener(pdf.this,1));
        boolean connected = false;
        try {
            // Any exception from the lookup is only logged, so connected stays false and the
            // screen takes the offline path.
            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo nInfo = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no active network, and a network can
            // be available without being connected yet, so all three checks are needed.
            if (nInfo != null && nInfo.isAvailable() && nInfo.isConnected()) {
                connected = true;
            }
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }

        if(connected) {
            Toast.makeText(getApplicationContext(), "Internet Connected", Toast.LENGTH_SHORT).show();
        }

        else {
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Being non-cancelable, the dialog closes only through Yes or No, whose listeners get
            // modes 1 and 0.
            builder.setTitle("NoInternet Connection Alert")
                    .setMessage("GO to Setting ?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogActionListener(pdf.this,1))
                    .setNegativeButton("No", new DialogActionListener(pdf.this,0));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

        // Re-reads the same extra only when an extras bundle exists; otherwise link keeps the
        // value set earlier.
        if (getIntent().getExtras() != null) {
            link =getIntent().getStringExtra("link");
        }

        // The download starts whether or not a connection was found, and receives link even if it
        // is null.
        new ContentDownloadTask(pdf.this,5).execute(link);
    }
    @Override
    public final void onBackPressed()
    {
        // Only delegates to the default behaviour, so back navigation finishes the activity as
        // usual.
        super.onBackPressed();
    }
}
