/*
 * Handles clicks for the Pharmacognosy book button. Index 0 opens Book_Pharmacognosy with no
 * extras. Any other index opens ShowActivity carrying links[2] from the owning BooksFragment under
 * "links". In each branch the activity starts before the fragment's interstitial is shown, and the
 * ad step is skipped when that field is null.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_Pharmacognosy;
import com.pelvarex.dpharma1styear.ShowActivity;

import interstitial.ActionCallback;

public final class PharmacognosyClickListener implements View.OnClickListener {
    public final int index;
    public final BookButtonClickListener owner;

    public PharmacognosyClickListener(BookButtonClickListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.index;
        // Only the owner is stored here, and the fragment is read through it on each click.
        BookButtonClickListener listener = this.owner;
        BooksFragment fragment;
        ActionCallback interstitialAd;
        Intent intent;

        switch (selected) {
            case 0:
                // The switch has no other numbered case, so any index other than 0 takes the
                // default branch.
                intent = new Intent(listener.fragment.getActivity(), Book_Pharmacognosy.class);
                fragment = listener.fragment;
                fragment.startActivity(intent);
                interstitialAd = fragment.interstitialAd;
                // The null check keeps the click working when no interstitial was ever assigned to
                // the fragment.
                if (interstitialAd != null) {
                    interstitialAd.show(fragment.getActivity());
                }
                break;
            default:
                // ShowActivity receives the address under the key "links", the same key
                // HapClickListener uses.
                intent = new Intent(listener.fragment.getActivity(), ShowActivity.class);
                fragment = listener.fragment;
                // links[2] is read at click time. BooksFragment.onCreateView fills it before any
                // container listener is attached.
                intent.putExtra("links", fragment.links[2]);
                fragment.startActivity(intent);
                interstitialAd = fragment.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(fragment.getActivity());
                }
                break;
        }
    }
}
