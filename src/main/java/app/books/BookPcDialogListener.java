/*
 * Dialog button listener for the PC book screen. Only the action fixed at construction picks
 * between a hint toast and the wireless settings.
 */
package app.books;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.pelvarex.dpharma1styear.Book_PC;

/**
 * One listener type serves two dialogs: action picks the behaviour, and the clicked button index i
 * is ignored.
 */
public final class BookPcDialogListener implements DialogInterface.OnClickListener {

	public final Book_PC activity;
	// 0 shows a hint toast, any other value opens the wireless settings
	public final int action;

	public BookPcDialogListener(Book_PC activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int i) {
		switch (action) {
			case 0: {
				Toast.makeText(activity.getApplicationContext(), "Go Back TO HomePage!", Toast.LENGTH_SHORT).show();

				break;
			}
			default: {
				// The settings screen is started from the activity itself, so no new-task flag is
				// needed.
				activity.startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
				break;
			}
		}
	}
}
