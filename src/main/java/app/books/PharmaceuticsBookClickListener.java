package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_Pharmaceutics;
import com.pelvarex.dpharma1styear.ShowActivity;

/**
 * Buttons of the Pharmaceutics dialog. 0 opens Book_Pharmaceutics; any other value opens the
 * viewer with links[0].
 */
public final class PharmaceuticsBookClickListener implements View.OnClickListener {
    public final BookButtonClickListener holder;
    public final int action;

    public PharmaceuticsBookClickListener(BookButtonClickListener fragment, int arg) {
        action = arg;
        holder = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent1 = new Intent(holder.fragment.getActivity(), Book_Pharmaceutics.class);
                holder.fragment.startActivity(intent1);



                // The activity is started first. The interstitial is shown over it only when
                // interstitialAd is not null.
                if (holder.fragment.interstitialAd != null) {
                    holder.fragment.interstitialAd.show(holder.fragment.getActivity());
                }
                break;
            default:

                Intent intent = new Intent(holder.fragment.getActivity(), ShowActivity.class);
                // links index 0 belongs to Pharmaceutics; the PC dialog uses index 1.
                intent.putExtra("links", holder.fragment.links[0]);
                holder.fragment.startActivity(intent);


                if (holder.fragment.interstitialAd != null) {
                    holder.fragment.interstitialAd.show(holder.fragment.getActivity());
                }
                break;
        }


    }
}
