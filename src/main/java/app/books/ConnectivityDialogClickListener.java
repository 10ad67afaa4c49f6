/*
 * Handles a dialog button for a Book_SocialPharmacy screen, choosing by the action number given at
 * construction rather than by the which argument, which is ignored. Action 0 shows a short toast;
 * any other value opens the system wireless settings screen.
 */
package app.books;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.pelvarex.dpharma1styear.Book_SocialPharmacy;

public final class ConnectivityDialogClickListener implements DialogInterface.OnClickListener {
    public final Book_SocialPharmacy context;
    public final int action;

    public ConnectivityDialogClickListener(Book_SocialPharmacy context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                Toast.makeText(context.getApplicationContext(), "Go Back TO HomePage!", Toast.LENGTH_SHORT).show();
                break;
            default:
                context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                break;
        }
    }
}
