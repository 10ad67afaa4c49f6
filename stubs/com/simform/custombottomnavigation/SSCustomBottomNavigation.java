// Stand-in for the custom bottom navigation bar (not served): a row of items, each its icon above
// its label; show(id, anim) marks one shown, a tap marks it and calls the click listener.
package com.simform.custombottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import ke.NavigationItem;
import xe.Function1;

import java.util.ArrayList;
import java.util.List;

public class SSCustomBottomNavigation extends LinearLayout {
    public final List<NavigationItem> items = new ArrayList<>();
    public Function1 clickListener;
    public int selectedId = -1;

    public SSCustomBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Adds an item. */
    public void add(NavigationItem item) {
        TextView view = new TextView(getContext());
        view.setText(item.label);
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
        view.setOnClickListener(v -> {
            show(item.id, true);
            if (clickListener != null) {
                clickListener.invoke(item);
            }
        });
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        items.add(item);
        show(selectedId, false);
    }

    /** Marks the item with this id as the shown one. */
    public void show(int id, boolean animate) {
        selectedId = id;
        for (int i = 0; i < items.size(); i++) {
            ((TextView) getChildAt(i)).setTextColor(items.get(i).id == id ? Color.BLACK : Color.GRAY);
        }
    }

    public void setOnClickMenuListener(Function1 listener) {
        clickListener = listener;
    }
}
