/*
 * Backs a ViewPager with two parallel lists, one of fragments and one of tab titles, both filled
 * by addFragment. A position indexes both lists, so the page order is the order of the calls.
 */
package app.books;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The two tabs of a subject screen: each page is a fragment with its tab title, in the order added.
 */
public final class SectionsPagerAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public SectionsPagerAdapter(FragmentManager fragmentManager) {
        // With this behaviour only the visible page's fragment reaches RESUMED, and the others
        // stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Adds to both lists together, which keeps them the same length.
     */
    public final void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public final Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public final int getCount() {
        return fragments.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
