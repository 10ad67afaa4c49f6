// Stand-in for the Material date picker's constraints (compile only): first and last month.
package com.google.android.material.datepicker;

public class c_2 {
    public o_2 start;
    public o_2 end;
}
