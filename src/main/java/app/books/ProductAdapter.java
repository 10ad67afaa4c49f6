/*
 * Binds a list of ProductItem objects to layout_products2 rows. getItemCount reports the list
 * size, and onCreateViewHolder inflates one row into a ProductHolder. onBindViewHolder copies the
 * title, description and image into that holder and sets a mode-0 ListItemClickListener on the
 * card. The list is held by reference, so changes to it appear only after the adapter is notified.
 */
package app.books;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.dpharma1styear.R;

import java.util.List;

public final class ProductAdapter extends RecyclerView.Adapter {
    public final List items;
    public final Context context;

    public ProductAdapter(androidx.fragment.app.FragmentActivity context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the row root's layout_* values from the XML are not
        // applied.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.layout_products2, null);
        return new ProductHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductHolder productHolder = (ProductHolder) holder;
        ProductItem item = (ProductItem) this.items.get(position);
        String title = item.title;
        productHolder.titleText.setText(title);
        productHolder.descriptionText.setText(item.description);
        int imageRes = item.imageRes;
        // The drawable id is resolved on every bind. An id that is not a drawable throws
        // Resources.NotFoundException.
        Drawable drawable = this.context.getResources().getDrawable(imageRes);
        productHolder.imageView.setImageDrawable(drawable);

        int mode = 0;
        // The position is captured at bind time, and the listener reads items at that index when
        // clicked.
        View.OnClickListener clickListener = new ListItemClickListener(this, position, mode);
        productHolder.cardView.setOnClickListener(clickListener);
    }
}
