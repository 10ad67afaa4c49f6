/*
 * Opens the pdf screen for one row of a LessonAdapter, passing the row's title, description and
 * link, with the title sent again as "product". A static counter, p4_2.pdfOpenCount, is shared by
 * every instance and paces an interstitial. Direct opens raise the counter, and once it reaches
 * limit a click resets it to 1 and shows the ad through CompatHelper.actionCallback instead of
 * opening the pdf here.
 */
package app.books;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.pdf;
import com.google.android.gms.internal.measurement.p4_2;

import ads.CompatHelper;

public final class PdfClickListener implements View.OnClickListener {
    public final LessonAdapter adapter;

    public final int position;
    public final int limit;

    /**
     * position must still be a valid index in adapter.items when the click happens.
     */
    public PdfClickListener(LessonAdapter adapter, int limit, int position) {
        this.adapter = adapter;
        this.limit = limit;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Once the shared open counter reaches the limit, the interstitial is shown first
        if (p4_2.pdfOpenCount >= limit) {
            // The counter resets to 1, not 0. With limit 3, opens at counts 1 and 2 raise it to 3,
            // so two direct opens fall between ad clicks; with limit 1 or lower every click takes
            // this branch.
            p4_2.pdfOpenCount = 1;
            if (CompatHelper.actionCallback !=null) {
                // adapter.context must be an Activity, or this cast throws ClassCastException.
                CompatHelper.actionCallback.show((Activity) adapter.context);
                CompatHelper.actionCallback.setCallback(new AdListenerWrapper(this, view,0));
            }
            else{
                Intent intent = new Intent(view.getContext(), pdf.class);
                intent.putExtra("title", adapter.items.get(position).title);
                intent.putExtra("description", adapter.items.get(position).description);
                intent.putExtra("product", adapter.items.get(position).title);
                intent.putExtra("link", adapter.items.get(position).link);
                adapter.context.startActivity(intent);
            }
        } else {
            Intent intent = new Intent(view.getContext(), pdf.class);
            intent.putExtra("title", adapter.items.get(position).title);
            intent.putExtra("description", adapter.items.get(position).description);
            intent.putExtra("product", adapter.items.get(position).title);
            intent.putExtra("link", adapter.items.get(position).link);
            adapter.context.startActivity(intent);
            p4_2.pdfOpenCount++;
        }
    }
}
