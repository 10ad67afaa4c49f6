/*
 * A bare Dialog bound to the given activity, with no layout or behaviour of its own.
 */
package dialog;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

/**
 * The plain dialog the Books tab shows for a book; its content view is set by the caller.
 */
public final class ContentDialog extends Dialog {

    public ContentDialog(FragmentActivity activity) {
        super(activity);
    }
}
