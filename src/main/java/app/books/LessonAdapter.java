/*
 * Binds NoteItem rows into cards for a RecyclerView. Each bind rereads the saved ad limit and
 * attaches a fresh PdfClickListener that carries the adapter, that limit and the row position.
 */
package app.books;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.dpharma1styear.R;

import java.util.List;

import util.SharedPrefs;

/**
 * Notes rows: title and description of each NoteItem; a tap opens its PDF through a
 * PdfClickListener whose limit is the saved "adsnumber" (no limit when none is saved).
 */
public final class LessonAdapter extends RecyclerView.Adapter<CardHolder> {
    public final Context context;
    public final List<NoteItem> items;

    public LessonAdapter(FragmentActivity context, List<NoteItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_products2, null);
        return new CardHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(CardHolder holder, int position) {
        NoteItem item = items.get(position);
        holder.titleText.setText(item.title);
        holder.descriptionText.setText(item.description);
        // This is read on every bind, so a newly saved value reaches rows as they are rebound.
        String adsNumber = SharedPrefs.getString(context, "adsnumber");
        // The saved value must be a decimal integer, and trim tolerates padding: " 3 " gives 3,
        // while a value never saved gives Integer.MAX_VALUE.
        int limit = adsNumber == null ? Integer.MAX_VALUE : Integer.parseInt(adsNumber.trim());
        // The position is captured when the row is bound.
        holder.cardView.setOnClickListener(new PdfClickListener(this, limit, position));
    }
}
