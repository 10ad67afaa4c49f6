package app.books;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelvarex.dpharma1styear.R;

/**
 * View holder for one layout_products2 row. Unlike CardHolder, it keeps the image view, which
 * ProductAdapter.onBindViewHolder sets for each item.
 */
public final class ProductHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final CardView cardView;
    public final TextView titleText;
    public final TextView descriptionText;
    public final ImageView imageView;

    public ProductHolder(View view) {
        super(view);
        this.cardView = view.findViewById(R.id.cardview);
        this.titleText = view.findViewById(R.id.textViewTitle);
        this.descriptionText = view.findViewById(R.id.textViewD);
        this.imageView = view.findViewById(R.id.imageView);
    }
}
