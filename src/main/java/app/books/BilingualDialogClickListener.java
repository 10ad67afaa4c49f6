/*
 * Handles a button press in a dialog shown by a Book_Pharmaceutics activity. The action code fixed
 * at construction decides what the press does, so separate instances can back different buttons of
 * one dialog. The pressed button index passed to onClick plays no part.
 */
package app.books;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.pelvarex.dpharma1styear.Book_Pharmaceutics;

public final class BilingualDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final Book_Pharmaceutics book;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // 0 shows a hint toast, any other action opens the wireless settings
        switch (action) {
            case 0: {
                Toast.makeText(book.getApplicationContext(), "Go Back TO HomePage!", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                // The activity stays underneath, so backing out of the settings screen returns to
                // it.
                book.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                return;
            }
        }
    }

    public BilingualDialogClickListener(Book_Pharmaceutics book, int action) {
        this.action = action;
        this.book = book;
    }
}
