/*
 * Button listener for the HAP screen's no-internet dialog. The pressed button index is not read;
 * only the action fixed at construction matters.
 */
package app.books;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.pelvarex.dpharma1styear.Book_HAP;

/**
 * action 0 only shows a toast. Any other value opens the system wireless settings.
 */
public final class NoInternetDialogListener implements DialogInterface.OnClickListener {
    public final Book_HAP context;
    public final int action;

    public NoInternetDialogListener(Book_HAP context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                // The listener itself navigates nowhere on this path.
                Toast.makeText(context.getApplicationContext(), "Go Back TO HomePage!", Toast.LENGTH_SHORT).show();
                break;
            default:
                // The settings screen is launched from the activity, so no new-task flag is
                // needed.
                context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                break;
        }
    }
}
