/*
 * View click handler for the pdf screen: action 0 acts like the back key, and any other action
 * opens the saved link in whatever app handles ACTION_VIEW.
 */
package app.books;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelvarex.dpharma1styear.pdf;

import util.SharedPrefs;

public final class LinkOrBackClickListener implements View.OnClickListener {
   public final int action;
   public final pdf pdfActivity;

   public LinkOrBackClickListener(pdf pdfActivity, int action) {
      this.action = action;
      this.pdfActivity = pdfActivity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0:
         this.pdfActivity.onBackPressed();
         break;
      default:
         // The URI comes from the string saved under "link" in SharedPrefs, read at click time so
         // the latest saved value is used.
         this.pdfActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SharedPrefs.getString(this.pdfActivity, "link"))));
      }

   }
}
