/*
 * Handles the two buttons of the dialog that BookButtonClickListener shows for its action 2.
 * Action 0 starts the Book_PC activity; any other value starts ShowActivity with the fragment's
 * links[1] under the "links" extra. Both paths then show the fragment's interstitial when one is
 * present.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_PC;
import com.pelvarex.dpharma1styear.ShowActivity;

public final class PcBookClickListener implements View.OnClickListener {
    public final BookButtonClickListener owner;
    public final int action;

    public PcBookClickListener(BookButtonClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent1 = new Intent(owner.fragment.getActivity(), Book_PC.class);
                owner.fragment.startActivity(intent1);

                // The activity start is requested before the ad is shown; with a null
                // interstitialAd the click only navigates.
                if (owner.fragment.interstitialAd != null) {
                    owner.fragment.interstitialAd.show(owner.fragment.getActivity());
                }
                break;
            default:

                Intent intent = new Intent(owner.fragment.getActivity(), ShowActivity.class);
                // links needs at least two entries, or this throws ArrayIndexOutOfBoundsException.
                intent.putExtra("links", owner.fragment.links[1]);
                owner.fragment.startActivity(intent);

                if (owner.fragment.interstitialAd != null) {
                    owner.fragment.interstitialAd.show(owner.fragment.getActivity());
                }
                break;

        }

    }
}
