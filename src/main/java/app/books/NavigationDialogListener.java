/*
 * Handles a dialog button press for the pharmacognosy book screen, choosing its behaviour from the
 * action code fixed at construction instead of from the button that was pressed.
 */
package app.books;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.pelvarex.dpharma1styear.Book_Pharmacognosy;

public final class NavigationDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Book_Pharmacognosy activity;

     @Override
     public final void onClick(DialogInterface dialog, int which) {
         // Action 0 only shows a short toast; every other value, negative included, launches the
         // system wireless-settings screen from the stored activity.
         switch (action) {
             case 0:
                 Toast.makeText(activity.getApplicationContext(), "Go Back TO HomePage!", Toast.LENGTH_SHORT).show();
                 return;
             default:
                 activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                 return;
         }
     }

     public NavigationDialogListener(Book_Pharmacognosy activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
