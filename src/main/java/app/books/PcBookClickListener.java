package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_PC;
import com.pelvarex.dpharma1styear.ShowActivity;

/**
 * Buttons of the PC dialog. 0 opens Book_PC; any other value opens the viewer with links[1].
 */
public final class PcBookClickListener implements View.OnClickListener {
    public final BookButtonClickListener holder;
    public final int action;

    public PcBookClickListener(BookButtonClickListener fragment, int arg) {
        action = arg;
        holder = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent1 = new Intent(holder.fragment.getActivity(), Book_PC.class);
                holder.fragment.startActivity(intent1);

                // A null interstitialAd only skips the ad; the activity has already been started
                // either way.
                if (holder.fragment.interstitialAd != null) {
                    holder.fragment.interstitialAd.show(holder.fragment.getActivity());
                }
                break;
            default:

                Intent intent = new Intent(holder.fragment.getActivity(), ShowActivity.class);
                intent.putExtra("links", holder.fragment.links[1]);
                holder.fragment.startActivity(intent);

                if (holder.fragment.interstitialAd != null) {
                    holder.fragment.interstitialAd.show(holder.fragment.getActivity());
                }
                break;

        }

    }
}
