// Stand-in for a Material Components date picker internal (compile only): the members its callers use.
package com.google.android.material.datepicker;

public class k_2 {
    public c_2 y0;
    public o_2 z0;

    public void Q(o_2 month) {
    }

    public void R(int selector) {
    }
}
