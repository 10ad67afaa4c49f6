/*
 * Caches the card, title and description views of one list row when the holder is built. An
 * adapter can then set text and click listeners on the row without repeated lookups.
 */
package app.books;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelvarex.dpharma1styear.R;

/**
 * Looks up the same view ids as ProductHolder but keeps no image field.
 */
public final class CardHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final CardView cardView;
    public final TextView titleText;
    public final TextView descriptionText;

    public CardHolder(View view) {
        super(view);
        this.cardView = view.findViewById(R.id.cardview);
        this.titleText = view.findViewById(R.id.textViewTitle);
        this.descriptionText = view.findViewById(R.id.textViewD);
        ImageView imageView = view.findViewById(R.id.imageView);
    }
}
