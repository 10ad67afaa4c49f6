/*
 * Handles the two buttons of the dialog that BookButtonClickListener shows for its action 1.
 * Action 0 starts the Book_Pharmaceutics activity; any other value starts ShowActivity with the
 * fragment's links[0] under the "links" extra. Either way, the fragment's interstitial is shown
 * afterward if it is not null.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_Pharmaceutics;
import com.pelvarex.dpharma1styear.ShowActivity;

public final class PharmaceuticsBookClickListener implements View.OnClickListener {
    public final BookButtonClickListener owner;
    public final int action;

    public PharmaceuticsBookClickListener(BookButtonClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent1 = new Intent(owner.fragment.getActivity(), Book_Pharmaceutics.class);
                owner.fragment.startActivity(intent1);



                if (owner.fragment.interstitialAd != null) {
                    owner.fragment.interstitialAd.show(owner.fragment.getActivity());
                }
                break;
            default:

                Intent intent = new Intent(owner.fragment.getActivity(), ShowActivity.class);
                // Index 0 is this subject's slot in links, while the Pc listener reads index 1; an
                // empty links array throws ArrayIndexOutOfBoundsException.
                intent.putExtra("links", owner.fragment.links[0]);
                owner.fragment.startActivity(intent);


                if (owner.fragment.interstitialAd != null) {
                    owner.fragment.interstitialAd.show(owner.fragment.getActivity());
                }
                break;
        }


    }
}
