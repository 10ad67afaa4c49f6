/*
 * Handles clicks for one book button. Index 0 opens the Book_HAP screen. Any other index opens
 * ShowActivity with the owning fragment's links[3] as the "links" extra. In both cases the screen
 * is started first, and then the fragment's interstitial ad is shown if one is set.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_HAP;
import com.pelvarex.dpharma1styear.ShowActivity;

import interstitial.ActionCallback;

public final class HapClickListener implements View.OnClickListener {
    public final int index;
    public final BookButtonClickListener owner;

    public HapClickListener(BookButtonClickListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.index;
        // The fragment is reached through the owner on every click, so this listener holds no
        // fragment reference of its own.
        BookButtonClickListener listener = this.owner;
        BooksFragment fragment;
        ActionCallback interstitialAd;
        Intent intent;

        switch (selected) {
            case 0:
                // Index 0 sends no extra, so Book_HAP has to work without any intent data.
                intent = new Intent(listener.fragment.getActivity(), Book_HAP.class);
                fragment = listener.fragment;
                fragment.startActivity(intent);
                interstitialAd = fragment.interstitialAd;
                // A null ad skips only the ad step, because the target screen was already started
                // above.
                if (interstitialAd != null) {
                    interstitialAd.show(fragment.getActivity());
                }
                break;
            default:
                // Every nonzero index lands here, so all of them open the same link slot.
                intent = new Intent(listener.fragment.getActivity(), ShowActivity.class);
                fragment = listener.fragment;
                // Index 3 of the fragment's links array is read at click time.
                // BooksFragment.onCreateView sets it before attaching the container listeners.
                intent.putExtra("links", fragment.links[3]);
                fragment.startActivity(intent);
                interstitialAd = fragment.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(fragment.getActivity());
                }
                break;
        }
    }
}
