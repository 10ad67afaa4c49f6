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
import androidx.appcompat.widget.i3_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.books.AdsInitListener;
import app.books.MainFragmentSwitcher;
import app.books.MainOpenAdCallback;
import app.books.NotesFragment;

import b6.c_2;
import b6.s0_2;
import b6.w0_2;

import b8.b_2;

import com.google.android.gms.internal.ads.pe_2;
import com.google.android.material.navigation.NavigationView;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

import app.compat.f_2;
import androidx.appcompat.app.AppCompatActivity;

import g4.k_2;

import hf.y_2;

import i6.j_2;
import i6.p_2;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import l0.i_2;
import l0.m1_2;

import m5.n_2;

import app.progress.l_2;

import r7.h_2;

import app.velmeto.i2_2;

import y7.a_2;
import y7.e_2;

import z7.g_2;

/**
 * Home screen. At startup it requests consent info, an in-app review and update info, sets up
 * bottom navigation and the start drawer, and on each resume may request an open ad.
 */
public class MainActivity extends AppCompatActivity {
    public TextView nameText, emailText;
    public Toolbar toolbar;

    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    public f_2 drawerToggle;
    public boolean adsShown = false;

    public Date futureDate, expiryDate;

    public final AtomicBoolean hasStarted = new AtomicBoolean(false);

    public SharedPreferences preferences;
    public SSCustomBottomNavigation bottomNavigation;
    public l_2 reviewManager;

    public static final int DEFAULT_FLAG = 0;
    public final int updateRequestCode = 11;
    public a_2 appUpdateManager;

    public w0_2 consentInformation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        i2_2.e().f(this, new AdsInitListener());

        b_2 paramsBuilder = new b_2();
        paramsBuilder.a = false;
        b_2 params = new b_2(paramsBuilder);

        // Requests a consent information update on the consent manager's executor
        consentInformation = (w0_2) ((s0_2) c_2.i(this).l).a_4();
        o8.a_2 consentSuccessListener = new o8.a_2(1, this);
        i_2 consentFailureListener = new i_2(8);
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        k_2 consentManager = consentInformation.b;
        ((Executor) consentManager.E).execute(
                new m1_2(consentManager, this, params, consentSuccessListener, consentFailureListener, 3));

        // getAndSet makes this second i2_2 call run at most once per activity instance, and only
        // when consentInformation.a() returns true at this point.
        if (consentInformation.a() && !hasStarted.getAndSet(true)) {
            i2_2.e().f(this, null);
        }

        preferences = getSharedPreferences("MyMain", MODE_PRIVATE);
        Context applicationContext = getApplicationContext();
        // If getApplicationContext() returns null, the activity itself is used as the review
        // context.
        Context context = applicationContext == null ? this : applicationContext;
        reviewManager = new l_2(new e_2(context));

        // Requests the in-app review flow
        e_2 reviewService = (e_2) reviewManager.C;
        u1.a_2 reviewLogger = e_2.c;
        reviewLogger.j("requestInAppReview (%s)", reviewService.b);
        p_2 request;
        // With no service connection, no request is sent and the task is completed at once with
        // l5.l_2(-1, 3). The listener at the end is attached in both branches.
        if (reviewService.a == null) {
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", u1.a_2.k(reviewLogger.B,
                        "Play Store app is either not installed or not the official version", new Object[0]));
            }
            request = com.bumptech.glide.c_2.p(new l5.l_2(-1, 3));
        } else {
            i6.i_2 taskSource = new i6.i_2();
            z7.i_2 connection = reviewService.a;
            g_2 reviewCall = new g_2(reviewService, taskSource, taskSource, 2);
            synchronized (connection.f) {
                connection.e.add(taskSource);
                taskSource.a.l(new n_2(connection, taskSource, 3));
            }
            synchronized (connection.f) {
                // The counter only goes up here. A value above zero just means an earlier request
                // already counted, so this logs and posts the call anyway.
                if (connection.k.getAndIncrement() > 0) {
                    u1.a_2 connectionLogger = connection.b;
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", u1.a_2.k(connectionLogger.B, "Already connected to the service.", new Object[0]));
                    }
                }
            }
            connection.a().post(new g_2(connection, taskSource, reviewCall, 0));
            request = taskSource.a;
        }
        request.l(new o8.a_2(0, this));

        // A missing key reads as the empty default, so this block runs only until the flag is
        // saved. It stores the current time plus 2 calendar days, e.g. a first launch on the 30th
        // of a 31-day month stores the 1st of the next month, same time.
        if (preferences.getString("FirstTimeInstall", "").equals("")) {

            Log.d("ContentValues", "onCreate: FUT1 : ");

            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            futureDate = calendar.getTime();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong("THE_FUTURE_DATE", futureDate.getTime());
            editor.apply();


            // The flag is saved after the date, so a later launch that skips this block normally
            // finds THE_FUTURE_DATE already set.
            SharedPreferences.Editor editor2 = preferences.edit();
            editor2.putString("FirstTimeInstall", "Yes");
            editor2.apply();
        }

        // If the date is missing, 0 gives the epoch. The current time is always after that, so the
        // delayed task below runs.
        long mspedi = preferences.getLong("THE_FUTURE_DATE", 0);
        expiryDate = new Date(mspedi);

        Handler handler = new Handler();
        // Once the stored time has passed, this posts the task 2000 ms later on every launch. The
        // no-argument Handler binds to this thread's looper.
        if (Calendar.getInstance().getTime().after(expiryDate)) {
            handler.postDelayed(new androidx.activity.i_2(12, this), 2000);
        }

        bottomNavigation = findViewById(R.id.bottomNavigation);

        //Code For Bottom Navigation Bar
        bottomNavigation.a(new ke.e_2("Notes", 1, R.drawable.writing));
        bottomNavigation.a(new ke.e_2("Books", 2, R.drawable.files));
        bottomNavigation.a(new ke.e_2("Practical Files", 3, R.drawable.laboratory));
        bottomNavigation.a(new ke.e_2("Exams", 4, R.drawable.exams));

        // Id 1 is the "Notes" item, which matches NotesFragment shown next, so the selection and
        // the content agree on first display.
        bottomNavigation.c(1, true);
        showFragment(new NotesFragment());


        bottomNavigation.setOnClickMenuListener(new MainFragmentSwitcher(this));

        toolbar = findViewById(R.id.toolbar);
        navigationView = findViewById(R.id.navigationView);


        navigationView.setItemIconTintList(null);
        drawerLayout = findViewById(R.id.drawer);
        drawerToggle = new f_2(this, drawerLayout, toolbar);
        drawerLayout.a(drawerToggle);

        // Syncs the toggle indicator with the start drawer's state
        DrawerLayout toggleDrawer = drawerToggle.b;
        // 8388611 is Gravity.START. The indicator is set to 1 when the start drawer is open and to
        // 0 when it is closed.
        View startDrawer = toggleDrawer.f(8388611);
        drawerToggle.e((startDrawer != null ? DrawerLayout.o(startDrawer) : false) ? 1.0F : 0.0F);
        View currentStartDrawer = toggleDrawer.f(8388611);
        int description = (currentStartDrawer != null ? DrawerLayout.o(currentStartDrawer) : false)
                ? drawerToggle.e : drawerToggle.d;
        g.c_2 toggleDelegate = drawerToggle.a;
        // drawerToggle.f is set after the first warning, so the message is logged at most once.
        if (!drawerToggle.f && !toggleDelegate.e()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.f = true;
        }
        toggleDelegate.b(drawerToggle.c, description);

        navigationView.setNavigationItemSelectedListener(new g.w0_2(12, this));

        // The header views are read from the first child of this container, so the header layout
        // must be its child 0.
        View headerView = navigationView.J.C.getChildAt(0);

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
        Context updateContext = getApplicationContext();
        i3_2 updateComponent;
        // Locking on the class makes every caller share one lazily built instance. It is built
        // from the application context when one exists.
        synchronized (r7.b_2.class) {
            if (r7.b_2.a == null) {
                Context baseContext = updateContext.getApplicationContext();
                r7.b_2.a = new i3_2(new androidx.emoji2.text.p_2(
                        baseContext != null ? baseContext : updateContext, 4, 0));
            }
            updateComponent = r7.b_2.a;
        }
        r7.e_2 updateManager = (r7.e_2) ((s7.c_2) updateComponent.H).a_4();
        String packageName = updateManager.b.getPackageName();
        c5.e_2 updateLogger = h_2.e;
        h_2 updateService = updateManager.a;
        s7.o_2 updateConnection = updateService.a;
        p_2 updateInfoTask;
        // With no service connection, it logs onError(-9) and completes the task with l5.l_2(-9,
        // 2) without making a request.
        if (updateConnection == null) {
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", c5.e_2.b(updateLogger.b, "onError(%d)", args));
            }
            updateInfoTask = com.bumptech.glide.c_2.p(new l5.l_2(-9, 2));
        } else {
            updateLogger.a("requestUpdateInfo(%s)", packageName);
            i6.i_2 taskSource = new i6.i_2();
            s7.l_2 updateCall = new s7.l_2(updateService, taskSource, packageName, taskSource);
            updateConnection.a().post(new s7.l_2(updateConnection, taskSource, taskSource, updateCall));
            updateInfoTask = taskSource.a;
        }
        // The result callback runs on the j_2.a executor and receives updateManager along with
        // this activity.
        updateInfoTask.d(j_2.a, new j1.a_2(this, 1, updateManager));
    }


    /**
     * Places the given fragment in R.id.frame with no tag. Callers pass a fresh instance on each
     * switch.
     */
    public void showFragment(v_2 fragment) {
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(v());
        transaction.e(R.id.frame, fragment, null, 2);
        transaction.d(false);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open start drawer first and leaves the activity only when the drawer is
        // closed.
        View startDrawer = drawerLayout.f(8388611);
        if (startDrawer != null ? DrawerLayout.o(startDrawer) : false) {
            drawerLayout.d();
        } else super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // While adsShown is false, every resume requests an open ad, using the value y_2.y returns
        // for "openAds".
        if (!adsShown) {
            l4.e_2 builder1 = new l4.e_2();
            l4.f_2 adRequest = new l4.f_2(builder1);
            pe_2.a(this, y_2.y(this, "openAds"), adRequest, new MainOpenAdCallback(this));
        }

    }

    @Override
    public void onActivityResult(int p, int c, Intent i) {
        super.onActivityResult(p, c, i);
        // Only logs a non-OK result for request code 11. Nothing retries the update.
        if (p == updateRequestCode && c != RESULT_OK) {
            Log.d("mmm", "Update flow failed! Result code: " + c);
        }
    }
}
