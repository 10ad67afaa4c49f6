// Stand-in for the custom bottom navigation bar (not served): a row of items, each its icon above
// its label; show(id, anim) marks one shown, a tap marks it and calls the click listener.
package com.simform.custombottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import ke.e_2;
import xe.l_2;

import java.util.ArrayList;
import java.util.List;

public class SSCustomBottomNavigation extends LinearLayout {
    public final List<e_2> items = new ArrayList<>();
    public l_2 clickListener;
    public int selectedId = -1;

    public SSCustomBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Adds an item. */
    public void add(e_2 item) {
        TextView view = new TextView(getContext());
        view.setText(item.a);
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(0, item.c, 0, 0);
        view.setOnClickListener(v -> {
            show(item.b, true);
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
            ((TextView) getChildAt(i)).setTextColor(items.get(i).b == id ? Color.BLACK : Color.GRAY);
        }
    }

    public void setOnClickMenuListener(l_2 listener) {
        clickListener = listener;
    }
}
