/*
 * Wraps a RecyclerView row for a native ad and looks up its TemplateView once, at construction, so
 * binding code can fill it without searching again.
 */
package app.books;

import android.view.View;
import android.widget.RelativeLayout;

import com.pelvarex.dpharma1styear.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class AdHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final TemplateView templateView;

    public AdHolder(View view) {
        super(view);
        this.templateView = view.findViewById(R.id.my_template);
        RelativeLayout mainContainer = view.findViewById(R.id.contaners);
    }
}
