/*
 * Builds a screen around a PDFView and starts loading one book into it. onCreate inflates the
 * layout, writes five links into pdfUrls, requests a banner and an interstitial ad, attaches
 * ShowLinkClickListener to the menu icon and floating button, and checks the network. The last
 * step hands pdfUrl to a ContentDownloadTask. Index 1 goes to both the interstitial callback and
 * the download task, together with the activity itself.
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

import app.books.ContentDownloadTask;
import app.books.BookPcDialogListener;
import app.books.InterstitialLoadCallback;
import app.books.ShowLinkClickListener;

import androidx.appcompat.app.AppCompatActivity;

import b6.BannerAdHelper;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import util.SharedPrefs;

import adsdk.AdRequestBuilder;
import adsdk.AdRequestWrapper;

import interstitial.ActionCallback;

public class Book_PC extends AppCompatActivity {
    public PDFView pdfView ;
    public ActionCallback interstitialAd;

    public ImageView menuIcon ;
    public FloatingActionButton actionButton;



    /**
     * Only positions 0 to 4 get a value in onCreate; the other five stay null.
     */
    public final String[] pdfUrls = new String[10];

    /**
     * The one address this activity ever gives to ContentDownloadTask.
     */
    public final String pdfUrl ="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2FBook_Pharmaceutical%20Chemistry.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";



    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede every findViewById here, since the lookups search this layout.
        setContentView(R.layout.activity_book_pc);
        pdfUrls[0] = "https://pharmalibrary.in/download/download-free-diploma-in-pharmacy-1st-year-pharmaceutics-book-according-to-new-syllabus-as-per-pci/";
        pdfUrls[1] = "https://pharmalibrary.in/download/download-free-diploma-in-pharmacy-1st-year-pharmaceutical-chemistry-book-according-to-new-syllabus-as-per-pci/";
        pdfUrls[2] = "https://pharmalibrary.in/download/download-free-diploma-in-pharmacy-1st-year-pharmacognosy-book-according-to-new-syllabus-as-per-pci/";
        pdfUrls[3] = "https://www.mediafire.com/file/pp68fy5co1av91p/New_Pharmacognosy_Book.pdf/file";
        pdfUrls[4] = "https://pharmalibrary.in/download/download-free-diploma-in-pharmacy-1st-year-social-pharmacy-book-according-to-new-syllabus-as-per-pci/";


// Load ad banner
        LinearLayout adContainerView = findViewById(R.id.banner_main);
        BannerAdHelper.showBanner(adContainerView, this);

        // load interstitial ad
        AdRequestBuilder adRequestBuilderInt = new AdRequestBuilder();
        AdRequestWrapper adRequestInt = new AdRequestWrapper(adRequestBuilderInt);
        // Reads the interstitial unit id from stored preferences under "interstitial" on every
        // creation.
        String adUnitId = SharedPrefs.getString(this, "interstitial");
        // Index 1 here is the same value passed to ContentDownloadTask at the end of onCreate.
        InterstitialLoadCallback adLoadCallbackInt = new InterstitialLoadCallback(1, this);
        ActionCallback.load(this,adUnitId , adRequestInt, adLoadCallbackInt);

        pdfView = findViewById(R.id.pdfv);
        menuIcon = findViewById(R.id.iv_Menu);
        actionButton=findViewById(R.id.actionbutton);

        // Same listener type on both views; the second argument, 0 for the icon and 1 for the
        // button, is all that tells them apart.
        menuIcon.setOnClickListener(new ShowLinkClickListener(this, 0));
        actionButton.setOnClickListener(new ShowLinkClickListener(this, 1));

        // Left false if the network info is null, not connected, or the check throws.
        boolean connected = false;

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            // Null is checked first because getActiveNetworkInfo returns null when no default
            // network is active.
            if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {

                connected = true;
            }
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }

        if (connected) {

            Toast.makeText(getApplicationContext(), "Internet Connected", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // setCancelable(false) stops back presses and outside taps from closing it, so the
            // user has to choose Yes (code 1) or No (code 0).
            builder.setTitle("NoInternet Connection Alert")
                    .setMessage("GO to Setting ?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new BookPcDialogListener(this, 1)

                    ).setNegativeButton("No", new BookPcDialogListener(this, 0)
            );
            AlertDialog dialog = builder.create();

            dialog.show();
        }

        // Started whether or not the check above found a network, and only after pdfView has been
        // looked up.
        new ContentDownloadTask(this, 1).execute(pdfUrl);


    }
}
