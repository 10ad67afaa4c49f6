/*
 * Presents Pharmacognosy material in two tabs, with a banner ad at the top. The pager's adapter
 * lists PharmacognosyFragment2 first as "Smart Notes" and PharmacognosyFragment second as
 * "Bilingual (Hin+Eng)", and the TabLayout tracks the ViewPager. The menu icon is wired to a b_2
 * listener created with 6 and this activity.
 */
package com.pelvarex.dpharma1styear;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.books.PharmacognosyFragment;
import app.books.PharmacognosyFragment2;
import app.books.SectionsPagerAdapter;

import b6.BannerAdHelper;

import com.google.android.material.tabs.TabLayout;

import app.compat.b_2;
import androidx.appcompat.app.AppCompatActivity;

public class Pharmacognosy extends AppCompatActivity {

    public ImageView menuIcon;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacognosy);

        BannerAdHelper.showBanner(findViewById(R.id.banner_main), Pharmacognosy.this);

        menuIcon = findViewById(R.id.iv_Menu);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);

        menuIcon.setOnClickListener(new b_2(6, this));

        tabLayout.setupWithViewPager(viewPager);

        SectionsPagerAdapter tabsAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // The class with the 2 suffix is the first page, and the unsuffixed one is the second.
        tabsAdapter.addFragment(new PharmacognosyFragment2(), "Smart Notes");
        tabsAdapter.addFragment(new PharmacognosyFragment(), "Bilingual (Hin+Eng)");
        viewPager.setAdapter(tabsAdapter);
    }
}
