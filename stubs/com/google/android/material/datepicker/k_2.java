// Stand-in for a Material Components date picker internal (compile only): the members its callers use.
package com.google.android.material.datepicker;

public class k_2 {
    public c_2 calendarConstraints;
    public o_2 current;

    /**
     * Does nothing; MaterialCalendar moves its view to that month.
     */
    public void setCurrentMonth(o_2 month) {
    }

    public void setSelector(int selector) {
    }
}
