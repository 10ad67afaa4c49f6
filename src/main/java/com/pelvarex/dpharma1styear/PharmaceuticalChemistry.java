/*
 * A subject screen with a banner ad above two swipeable tabs. The TabLayout is bound to a
 * ViewPager whose SectionsPagerAdapter holds ChemistryBookFragment as "Smart Notes" and
 * PharmaNotesFragment as "Bilingual (Hin+Eng)", in that order. The menu icon gets a b_2 listener
 * built with 4 and this activity.
 */
package com.pelvarex.dpharma1styear;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.books.ChemistryBookFragment;
import app.books.PharmaNotesFragment;
import app.books.SectionsPagerAdapter;

import b6.BannerAdHelper;

import com.google.android.material.tabs.TabLayout;

import app.compat.b_2;
import androidx.appcompat.app.AppCompatActivity;

public class PharmaceuticalChemistry extends AppCompatActivity {

    public ImageView menuIcon;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmaceutical_chemistry);

        BannerAdHelper.showBanner(findViewById(R.id.banner_main), PharmaceuticalChemistry.this);

        menuIcon = findViewById(R.id.iv_Menu);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);

        menuIcon.setOnClickListener(new b_2(4, this));

        // The binding is made before an adapter exists; the TabLayout picks up the adapter that is
        // set afterwards.
        tabLayout.setupWithViewPager(viewPager);

        SectionsPagerAdapter tabsAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // The order of addFragment calls sets the page order, so "Smart Notes" is page 0.
        tabsAdapter.addFragment(new ChemistryBookFragment(), "Smart Notes");
        tabsAdapter.addFragment(new PharmaNotesFragment(), "Bilingual (Hin+Eng)");
        viewPager.setAdapter(tabsAdapter);
    }
}
