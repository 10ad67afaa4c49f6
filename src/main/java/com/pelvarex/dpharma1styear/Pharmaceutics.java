/*
 * Shows the Pharmaceutics subject as two tabs below a banner ad. A SectionsPagerAdapter feeds the
 * ViewPager with SmartPharmaceuticsFragment as "Smart Notes", then BilingualPharmaceuticsFragment
 * as "Bilingual (Hin+Eng)", and the TabLayout mirrors the pager. The menu icon's click goes to a
 * b_2 listener built with 5 and this activity.
 */
package com.pelvarex.dpharma1styear;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.books.BilingualPharmaceuticsFragment;
import app.books.SectionsPagerAdapter;
import app.books.SmartPharmaceuticsFragment;

import b6.BannerAdHelper;

import com.google.android.material.tabs.TabLayout;

import app.compat.b_2;
import androidx.appcompat.app.AppCompatActivity;

public class Pharmaceutics extends AppCompatActivity {
    public ImageView menuIcon;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmaceutics);

        BannerAdHelper.showBanner(findViewById(R.id.banner_main), Pharmaceutics.this);

        menuIcon = findViewById(R.id.iv_Menu);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);

        menuIcon.setOnClickListener(new b_2(5, this));

        // The TabLayout is linked to the pager first, then follows the adapter given to it at the
        // end of onCreate.
        tabLayout.setupWithViewPager(viewPager);

        SectionsPagerAdapter tabsAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // The pages appear in the order they are added, so the smart notes are shown first.
        tabsAdapter.addFragment(new SmartPharmaceuticsFragment(), "Smart Notes");
        tabsAdapter.addFragment(new BilingualPharmaceuticsFragment(), "Bilingual (Hin+Eng)");
        viewPager.setAdapter(tabsAdapter);
    }
}
