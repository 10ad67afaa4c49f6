// Stand-in for the Material date picker's year adapter (compile only): its calendar view.
package com.google.android.material.datepicker;

public abstract class x_2 extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public k_2 materialCalendar;
}
