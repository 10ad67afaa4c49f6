// Stand-in for the Material date picker's month (compile only): its calendar and month number.
package com.google.android.material.datepicker;

import java.util.Calendar;

public class o_2 {
    public Calendar firstOfMonth;
    public int month;

    public static o_2 create(int year, int month) {
        // Null here; Material's Month.create builds that month.
        return null;
    }
}
