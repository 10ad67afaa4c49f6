/*
 * Click handler for a dialog on the pdf screen: action 0 shows a short toast pointing back to the
 * home page, and any other action opens the system wireless settings.
 */
package app.books;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.pelvarex.dpharma1styear.pdf;

public final class DialogActionListener implements DialogInterface.OnClickListener {
   public final int action;
   public final pdf pdfActivity;

   public DialogActionListener(pdf pdfActivity, int action) {
      this.action = action;
      this.pdfActivity = pdfActivity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Which button was pressed is ignored, so one instance behaves the same for every button it
      // is attached to.
      switch(this.action) {
      case 0:
         Toast.makeText(this.pdfActivity, "Go Back TO HomePage!", Toast.LENGTH_SHORT).show();
         break;
      default:
         this.pdfActivity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
      }

   }
}
