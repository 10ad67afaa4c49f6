package app.books;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.pdf;

import java.util.Calendar;

import ads.CompatHelper;

/**
 * Shared row click handler. Mode 0 treats adapter as a ProductAdapter. Every other mode falls to
 * the calendar branch, with adapter as the date picker's year adapter.
 */
public final class ListItemClickListener implements View.OnClickListener {
    public final androidx.recyclerview.widget.RecyclerView.Adapter adapter;
    public final int position;
    public final int mode;

    public ListItemClickListener(androidx.recyclerview.widget.RecyclerView.Adapter adapter, int position, int mode) {
        this.adapter = adapter;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        int selectedMode = this.mode;
        int itemPosition = this.position;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.adapter;

        Intent intent;
        ProductAdapter productAdapter;
        switch (selectedMode) {
            case 0:
                // When actionCallback is set, the ad is shown and the next step goes to an
                // AdListenerWrapper callback. The pdf screen is opened here only when no
                // actionCallback is set.
                if (CompatHelper.actionCallback != null) {
                    // In mode 0, adapter must be a ProductAdapter whose context is an Activity, or
                    // this cast throws ClassCastException.
                    CompatHelper.actionCallback.show((Activity) ((ProductAdapter) adapter).context);
                    CompatHelper.actionCallback.setCallback(new AdListenerWrapper(this, view, 1));
                } else {
                    intent = new Intent(view.getContext(), pdf.class);
                    productAdapter = (ProductAdapter) adapter;
                    // position must still be a valid index into items when the click happens. The
                    // item's title is sent twice, under both "title" and "product".
                    intent.putExtra("title", ((ProductItem) productAdapter.items.get(itemPosition)).title);
                    intent.putExtra("description", ((ProductItem) productAdapter.items.get(itemPosition)).description);
                    intent.putExtra("product", ((ProductItem) productAdapter.items.get(itemPosition)).title);
                    intent.putExtra("link", ((ProductItem) productAdapter.items.get(itemPosition)).link);
                    productAdapter.context.startActivity(intent);
                }
                break;
            default:
                // Year picked in the calendar: keep the month inside the allowed start/end range
                com.google.android.material.datepicker.x_2 yearAdapter = (com.google.android.material.datepicker.x_2) adapter;
                com.google.android.material.datepicker.o_2 target = com.google.android.material.datepicker.o_2.create(itemPosition,
                        yearAdapter.materialCalendar.current.month);
                com.google.android.material.datepicker.k_2 calendarView = yearAdapter.materialCalendar;
                com.google.android.material.datepicker.c_2 constraints = calendarView.calendarConstraints;
                com.google.android.material.datepicker.o_2 start = constraints.start;
                Calendar startCalendar = start.firstOfMonth;
                Calendar targetCalendar = target.firstOfMonth;
                // Calendar.compareTo orders by time. A target equal to the start or the end is
                // kept as it is, and the end is checked only when the target is not before the
                // start.
                if (targetCalendar.compareTo(startCalendar) < 0) {
                    target = start;
                } else {
                    com.google.android.material.datepicker.o_2 end = constraints.end;
                    if (targetCalendar.compareTo(end.firstOfMonth) > 0) {
                        target = end;
                    }
                }

                calendarView.setCurrentMonth(target);
                calendarView.setSelector(1);
        }
    }
}
