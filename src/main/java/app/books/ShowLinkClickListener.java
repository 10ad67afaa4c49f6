/*
 * Click handler for the Book_PC screen: action 0 acts like the back key, and any other action
 * opens ShowActivity with a link and then shows an interstitial ad if one is ready.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_PC;
import com.pelvarex.dpharma1styear.ShowActivity;

import interstitial.ActionCallback;

public final class ShowLinkClickListener implements View.OnClickListener {
   public final int action;
   public final Book_PC bookActivity;

   public ShowLinkClickListener(Book_PC bookActivity, int action) {
      this.action = action;
      this.bookActivity = bookActivity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0:
         this.bookActivity.onBackPressed();
         break;
      default:
         Intent i = new Intent(this.bookActivity, ShowActivity.class);
         // Sends the second entry of pdfUrls under the "links" key, so pdfUrls must hold at least
         // two entries.
         i.putExtra("links", this.bookActivity.pdfUrls[1]);
         this.bookActivity.startActivity(i);
         // The ad is shown only after ShowActivity has been started, and it is skipped when
         // interstitialAd is null.
         ActionCallback interstitialAd = this.bookActivity.interstitialAd;
         if (interstitialAd != null) {
            interstitialAd.show(this.bookActivity);
         }
      }

   }
}
