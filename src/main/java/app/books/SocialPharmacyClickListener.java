/*
 * Handles a button on the Book_SocialPharmacy screen. Action 0 acts as a back press; any other
 * value opens ShowActivity with the activity's pdfUrls[4] and then shows its interstitial if one
 * is present.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_SocialPharmacy;
import com.pelvarex.dpharma1styear.ShowActivity;

public final class SocialPharmacyClickListener implements View.OnClickListener {
    public final int action;
    public final Book_SocialPharmacy activity;

    public SocialPharmacyClickListener(Book_SocialPharmacy activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            // Placing default first does not change matching, because only values other than 0
            // land here. pdfUrls needs at least five entries.
            default:
                Intent intent1 = new Intent(activity, ShowActivity.class);
                intent1.putExtra("links", activity.pdfUrls[4]);
                activity.startActivity(intent1);

                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                }

                break;
            case 0:
                activity.onBackPressed();
                break;


        }
    }
}
