/*
 * Sets up the app's home screen. It starts the ads SDK, queues a consent-information update, asks
 * for an in-app review flow and for app update info, and stores a deadline two days after the
 * first launch in the "MyMain" preferences. A four-item bottom bar and a start-side navigation
 * drawer drive the content, and showFragment swaps fragments into R.id.frame, starting with
 * NotesFragment. onResume loads an open ad while adsShown is false, and the back key closes an
 * open drawer before leaving the activity.
 */
package com.pelvarex.dpharma1styear;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.books.AdsInitListener;
import app.books.MainFragmentSwitcher;
import app.books.MainOpenAdCallback;
import app.books.NotesFragment;

import b6.ConsentSdk;
import b6.ConsentInformationProvider;
import b6.ConsentInformation;

import b8.ConsentRequestParameters;

import com.google.android.gms.internal.ads.pe_2;
import com.google.android.material.navigation.NavigationView;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import g4.ConsentManager;

import util.SharedPrefs;

import com.google.android.gms.tasks.Task;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import l0.i_2;
import l0.ConsentUpdateTask;


import app.compat.MultiDelegate;


import app.velmeto.MobileAds;

import adsdk.AdRequestBuilder;
import adsdk.AdRequestWrapper;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;


public class MainActivity extends AppCompatActivity {
    public TextView nameText, emailText;
    public Toolbar toolbar;

    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    public ActionBarDrawerToggle drawerToggle;
    /**
     * Read in onResume: while this stays false, every resume loads another open ad.
     */
    public boolean adsShown = false;

    /**
     * futureDate is set only on the first launch; expiryDate is rebuilt from the stored
     * THE_FUTURE_DATE millis on every create.
     */
    public Date futureDate, expiryDate;

    /**
     * Starts false for each new activity instance, so the guarded initialize below can run once
     * per instance.
     */
    public final AtomicBoolean hasStarted = new AtomicBoolean(false);

    public SharedPreferences preferences;
    public SSCustomBottomNavigation bottomNavigation;
    public ReviewManager reviewManager;
    public ReviewInfo reviewInfo;

    /**
     * Compared against the request code in onActivityResult.
     */
    public final int updateRequestCode = 11;
    public AppUpdateManager appUpdateManager;

    public ConsentInformation consentInformation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.getInstance().initialize(this, new AdsInitListener());

        // The first object only carries the under-age flag; the second is built from it, and that
        // copy is the one handed to the update task.
        ConsentRequestParameters paramsBuilder = new ConsentRequestParameters();
        paramsBuilder.tagForUnderAgeOfConsent = false;
        ConsentRequestParameters params = new ConsentRequestParameters(paramsBuilder);

        // Requests a consent information update on the consent manager's executor
        consentInformation = (ConsentInformation) ((ConsentInformationProvider) ConsentSdk.getInstance(this).informationProvider).get();
        o8.a_2 consentSuccessListener = new o8.a_2(1, this);
        i_2 consentFailureListener = new i_2(8);
        // updateRunning is set while holding the lock object that ConsentInformation exposes, and
        // before the task is queued; the update then runs on the manager's executor and reports
        // through the two listeners built above.
        synchronized (consentInformation.lock) {
            consentInformation.updateRunning = true;
        }
        ConsentManager consentManager = consentInformation.manager;
        ((Executor) consentManager.executor).execute(
                new ConsentUpdateTask(consentManager, this, params, consentSuccessListener, consentFailureListener, 3));

        // getAndSet makes this second initialize call run at most once per activity instance, and only
        // when consentInformation.canRequestAds() returns true at this point.
        if (consentInformation.canRequestAds() && !hasStarted.getAndSet(true)) {
            MobileAds.getInstance().initialize(this, null);
        }

        preferences = getSharedPreferences("MyMain", MODE_PRIVATE);
        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself when getApplicationContext returns null, so the review
        // manager always gets a context.
        Context context = applicationContext == null ? this : applicationContext;
        reviewManager = ReviewManagerFactory.create(context);

        // Requests the in-app review flow
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(new o8.a_2(0, this));

        // The key reads as empty only until "Yes" is written below, so this block runs once per
        // install, or again after the app data is cleared.
        if (preferences.getString("FirstTimeInstall", "").equals("")) {

            Log.d("ContentValues", "onCreate: FUT1 : ");

            Calendar calendar = Calendar.getInstance();
            // For example, a first launch at 10:00 on day 1 stores 10:00 on day 3 as epoch
            // milliseconds.
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            futureDate = calendar.getTime();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong("THE_FUTURE_DATE", futureDate.getTime());
            editor.apply();


            // The date is applied before the flag is written.
            SharedPreferences.Editor editor2 = preferences.edit();
            editor2.putString("FirstTimeInstall", "Yes");
            editor2.apply();
        }

        // If the key is missing, the default 0 gives the 1970 epoch, and the after-check below is
        // then true.
        long futureDateMillis = preferences.getLong("THE_FUTURE_DATE", 0);
        expiryDate = new Date(futureDateMillis);

        Handler handler = new Handler();
        // Once the current time is past expiryDate, every create posts this runnable to run 2000
        // ms later on the main thread.
        if (Calendar.getInstance().getTime().after(expiryDate)) {
            handler.postDelayed(new androidx.activity.i_2(12, this), 2000);
        }

        bottomNavigation = findViewById(R.id.bottomNavigation);

        //Code For Bottom Navigation Bar
        bottomNavigation.add(new ke.NavigationItem("Notes", 1, R.drawable.writing));
        bottomNavigation.add(new ke.NavigationItem("Books", 2, R.drawable.files));
        bottomNavigation.add(new ke.NavigationItem("Practical Files", 3, R.drawable.laboratory));
        bottomNavigation.add(new ke.NavigationItem("Exams", 4, R.drawable.exams));

        // Selects item 1 (Notes) so that the bar matches the NotesFragment placed right after.
        bottomNavigation.show(1, true);
        showFragment(new NotesFragment());


        bottomNavigation.setOnClickMenuListener(new MainFragmentSwitcher(this));

        toolbar = findViewById(R.id.toolbar);
        navigationView = findViewById(R.id.navigationView);


        // A null tint list leaves the drawer menu icons in their own drawable colours.
        navigationView.setItemIconTintList(null);
        drawerLayout = findViewById(R.id.drawer);
        // Links the drawer to the toolbar's navigation button; the two strings are the
        // accessibility descriptions for opening and closing.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);

        // Syncs the toggle indicator with the start drawer's state
        drawerToggle.syncState();

        navigationView.setNavigationItemSelectedListener(new MultiDelegate(12, this));

        // Index 0 is the first header view inflated into the NavigationView; the profile, name and
        // email views are looked up inside it.
        View headerView = navigationView.getHeaderView(0);

        ImageView profile = headerView.findViewById(R.id.profile_pic);

        nameText = headerView.findViewById(R.id.name);
        emailText = headerView.findViewById(R.id.email);

        //Name
        String name = "D-Pharma for 1st Year";
        nameText.setText(name);

        //Email
        String email = "info@publisher.example";
        emailText.setText(email);

        // Requests app update info for this package
        AppUpdateManager updateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> updateInfoTask = updateManager.getAppUpdateInfo();
        updateInfoTask.addOnSuccessListener(new j1.a_2(this, 1, updateManager));
    }


    /**
     * Replaces whatever occupies R.id.frame without adding a back-stack entry, so the back key
     * does not undo fragment swaps. The commit runs asynchronously.
     */
    public void showFragment(Fragment fragment) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame, fragment, null);
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        // An open start drawer absorbs the first back press; only a closed drawer lets the
        // activity finish.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawers();
        } else super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // While adsShown is false, every resume requests an open ad, using the value SharedPrefs returns
        // for "openAds".
        if (!adsShown) {
            // The request carries no extra settings beyond what a fresh builder holds.
            AdRequestBuilder requestBuilder = new AdRequestBuilder();
            AdRequestWrapper adRequest = new AdRequestWrapper(requestBuilder);
            // The ad unit id is whatever SharedPrefs returns for "openAds"; the callback receives
            // this activity.
            pe_2.load(this, SharedPrefs.getString(this, "openAds"), adRequest, new MainOpenAdCallback(this));
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for code 11 that are not RESULT_OK are logged; every other result is passed
        // to super and nothing more.
        if (requestCode == updateRequestCode && resultCode != RESULT_OK) {
            Log.d("mmm", "Update flow failed! Result code: " + resultCode);
        }
    }
}
