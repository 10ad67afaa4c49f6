/*
 * Handles a tap on a BooksFragment control through its owning BookButtonClickListener. Index 0
 * starts Book_SocialPharmacy and any other index starts ShowActivity with a links extra; both
 * paths then show the fragment's interstitial if one is kept. The fragment is reached through
 * owner at tap time, so links and interstitialAd are read as they are at that moment.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_SocialPharmacy;
import com.pelvarex.dpharma1styear.ShowActivity;

import interstitial.ActionCallback;

/**
 * Click handler built with an index. Index 0 opens the Book_SocialPharmacy screen, and any other
 * value opens ShowActivity with the fragment's links[4].
 */
public final class SocialPharmacyBookClickListener implements View.OnClickListener {
    /**
     * Fixed per listener, and only 0 is treated differently.
     */
    public final int index;
    public final BookButtonClickListener owner;

    public SocialPharmacyBookClickListener(BookButtonClickListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.index;
        BookButtonClickListener listener = this.owner;
        BooksFragment fragment;
        ActionCallback interstitialAd;
        Intent intent;

        switch (selected) {
            case 0:
                intent = new Intent(listener.fragment.getActivity(), Book_SocialPharmacy.class);
                fragment = listener.fragment;
                fragment.startActivity(intent);
                interstitialAd = fragment.interstitialAd;
                // The interstitial is shown after the intent is handed over, and only when
                // interstitialAd is non-null; null skips the ad.
                if (interstitialAd != null) {
                    interstitialAd.show(fragment.getActivity());
                }
                break;
            default:
                // Every nonzero index takes this branch, so index 1 and index 7 behave the same.
                intent = new Intent(listener.fragment.getActivity(), ShowActivity.class);
                fragment = listener.fragment;
                // Index 4 of links is read at click time. BooksFragment.onCreateView sets it before
                // the container listeners exist, so a click always finds it filled.
                intent.putExtra("links", fragment.links[4]);
                fragment.startActivity(intent);
                // InterstitialLoadCallback kind 5 fills this slot and stores null after a failed
                // load, which skips the ad.
                interstitialAd = fragment.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(fragment.getActivity());
                }
                break;
        }
    }
}
