// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package com.google.android.gms.internal.measurement;

public class r5_2 {
    public Object i;

    public void F(long value, int fieldNumber) {}

    public void H(int fieldNumber, int value) {}

    public void J(int fieldNumber, int value) {}

    public void L(long value, int fieldNumber) {}

    public void N(int fieldNumber, int wireType) {}

    public void O(int value) {}

    public void P(int fieldNumber, int value) {}

    public void l(byte value) {}

    public void r(p5_2 value) {}
}
