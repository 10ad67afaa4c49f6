/*
 * Shows a banner ad over a two-tab ViewPager for Social Pharmacy. Both tabs, "Smart Notes" and
 * "Bilingual (Hin+Eng)", are filled by separate new SocialPharmacyFragment instances through a
 * SectionsPagerAdapter, and the TabLayout follows the pager. The menu icon receives a b_2 listener
 * made with 7 and this activity.
 */
package com.pelvarex.dpharma1styear;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.books.SectionsPagerAdapter;
import app.books.SocialPharmacyFragment;

import b6.BannerAdHelper;

import com.google.android.material.tabs.TabLayout;

import app.compat.b_2;
import androidx.appcompat.app.AppCompatActivity;

public class SocialPharmacy extends AppCompatActivity {

    public ImageView menuIcon;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_pharmacy);

        BannerAdHelper.showBanner(findViewById(R.id.banner_main), SocialPharmacy.this);

        menuIcon = findViewById(R.id.iv_Menu);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);

        menuIcon.setOnClickListener(new b_2(7, this));

        // Linked before the adapter is set; the tabs follow whatever adapter the pager gets below.
        tabLayout.setupWithViewPager(viewPager);

        SectionsPagerAdapter tabsAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Each tab gets its own fragment instance, even though both tabs use the same class.
        tabsAdapter.addFragment(new SocialPharmacyFragment(), "Smart Notes");
        tabsAdapter.addFragment(new SocialPharmacyFragment(), "Bilingual (Hin+Eng)");
        viewPager.setAdapter(tabsAdapter);
    }
}
