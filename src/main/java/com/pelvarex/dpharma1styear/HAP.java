/*
 * Shows a two-tab screen: onCreate loads a banner into banner_main, gives the menu icon a b_2
 * listener, links tabLayout to viewPager and fills a SectionsPagerAdapter with two fragments
 * before setting it on the pager.
 */
package com.pelvarex.dpharma1styear;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import app.books.AnatomyFragment;
import app.books.AnatomyNotesFragment;
import app.books.SectionsPagerAdapter;

import app.compat.b_2;
import androidx.appcompat.app.AppCompatActivity;

import b6.BannerAdHelper;

import com.google.android.material.tabs.TabLayout;

public class HAP extends AppCompatActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public ImageView menuIcon;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hap);
// load ad banner
        LinearLayout adContainerView = findViewById(R.id.banner_main);
        BannerAdHelper.showBanner(adContainerView, this);

        menuIcon = findViewById(R.id.iv_Menu);
        tabLayout = findViewById(R.id.tab_layout);
        // tabLayout is linked to this pager before the pager has an adapter; TabLayout builds its
        // tabs once setAdapter runs below.
        viewPager = findViewById(R.id.view_pager);
//set icon click listener
        menuIcon.setOnClickListener(new b_2(3, this));


//setup with view pager
        tabLayout.setupWithViewPager(viewPager);

        //add Fragment
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Pages keep the order they are added in, so "Smart Notes" is position 0 and the bilingual
        // page position 1; both are added before the adapter is attached, so the pager sees a
        // count of 2 from the start.
        adapter.addFragment(new AnatomyFragment(), "Smart Notes");
        adapter.addFragment(new AnatomyNotesFragment(), "Bilingual (Hin+Eng)");


//adapter setup
        viewPager.setAdapter(adapter);


    }

}
