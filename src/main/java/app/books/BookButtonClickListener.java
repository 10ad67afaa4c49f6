/*
 * Handles the book buttons of a BooksFragment, with the action number fixed at construction
 * choosing what a click does. Action 0 opens the link saved in SharedPrefs under "books_medialink"
 * with an ACTION_VIEW intent. Every other value builds a ContentDialog from one book layout, wires
 * its two buttons to a subject listener with actions 0 and 1, stores the dialog in
 * fragment.bookDialog and shows it. The subject listeners get this object, not the fragment, and
 * reach the fragment through its fragment field.
 */
package app.books;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import com.pelvarex.dpharma1styear.R;

import util.SharedPrefs;
import dialog.ContentDialog;

public final class BookButtonClickListener implements View.OnClickListener {

    public final BooksFragment fragment;
    public final int action;

    public BookButtonClickListener(BooksFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // The outcome depends on the stored string: if no installed app can handle the
                // parsed URI, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SharedPrefs.getString(fragment.getActivity(), "books_medialink")));
               fragment.startActivity(intent);
                break;
            case 1:
                // Every click builds a new dialog and stores it in fragment.bookDialog,
                // replacing the previous reference.
                fragment.bookDialog = new ContentDialog(fragment.getActivity());
                // Inflated with a null root because the view becomes the dialog's content through
                // setContentView rather than being attached to a parent.
                View view1  = fragment.getLayoutInflater().inflate(R.layout.d1book1, null);
                fragment.bookDialog.setContentView(view1);
                Button btnd1book1 = view1.findViewById(R.id.btnd1book1);
                // With PharmaceuticsBookClickListener, action 0 opens the Book_Pharmaceutics
                // screen and action 1 opens ShowActivity with fragment.links[0]. The ids used here
                // must exist in d1book1, or setOnClickListener throws NullPointerException.
                btnd1book1.setOnClickListener(new PharmaceuticsBookClickListener(this,0));

                Button btnd1book1s = view1.findViewById(R.id.btnd1book1s);
                btnd1book1s.setOnClickListener(new PharmaceuticsBookClickListener(this,1));

                fragment.bookDialog.show();

                break;
            case 2:
                fragment.bookDialog = new ContentDialog(fragment.getActivity());
                View view2  = fragment.getLayoutInflater().inflate(R.layout.d1book2, null);
                fragment.bookDialog.setContentView(view2);

                Button btnd1book2 = view2.findViewById(R.id.btnd1book2);
                btnd1book2.setOnClickListener(new PcBookClickListener(this,0));

                Button btnd1book2s = view2.findViewById(R.id.btnd1book2s);
                btnd1book2s.setOnClickListener(new PcBookClickListener(this,1));

                fragment.bookDialog.show();

                break;
            case 3:
                fragment.bookDialog = new ContentDialog(fragment.getActivity());
                View view3  = fragment.getLayoutInflater().inflate(R.layout.d1book3, null);
                fragment.bookDialog.setContentView(view3);

                Button btnd1book3 = view3.findViewById(R.id.btnd1book3);
                btnd1book3.setOnClickListener(new PharmacognosyClickListener(this,0));

                Button btnd1book3s = view3.findViewById(R.id.btnd1book3s);
                btnd1book3s.setOnClickListener(new PharmacognosyClickListener(this,1));
                fragment.bookDialog.show();

                break;
            // Action 4 uses the d1book5 layout and its btnd1book5 ids, so from here on the case
            // number and the layout suffix differ.
            case 4:
                fragment.bookDialog = new ContentDialog(fragment.getActivity());
                View view5  = fragment.getLayoutInflater().inflate(R.layout.d1book5, null);
                fragment.bookDialog.setContentView(view5);

                Button btnd1book5 = view5.findViewById(R.id.btnd1book5);
                btnd1book5.setOnClickListener(new HapClickListener(this,0));

                Button btnd1book5s = view5.findViewById(R.id.btnd1book5s);
                btnd1book5s.setOnClickListener(new HapClickListener(this,1));

                fragment.bookDialog.show();

                break;
            // Catches 5 and every other value not listed, including negatives, so any unknown
            // action shows the d1book6 dialog; as the last branch it needs no break.
            default:
                fragment.bookDialog = new ContentDialog(fragment.getActivity());
                View view6  = fragment.getLayoutInflater().inflate(R.layout.d1book6, null);
                fragment.bookDialog.setContentView(view6);

                Button btnd1book6 = view6.findViewById(R.id.btnd1book6);
                btnd1book6.setOnClickListener(new SocialPharmacyBookClickListener(this,0));


                Button btnd1book6s = view6.findViewById(R.id.btnd1book6s);
                btnd1book6s.setOnClickListener(new SocialPharmacyBookClickListener(this,1));

                fragment.bookDialog.show();

        }
    }
}
