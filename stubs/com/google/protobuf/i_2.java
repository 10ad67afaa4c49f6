// Stand-in for a protobuf internal (CodedOutputStream, compile only): the members its callers use.
package com.google.protobuf;

public class i_2 {
    public Object h;

    public void O(byte value) {}

    public void P(byte[] bytes, int offset, int length) {}

    public void Q(int fieldNumber, int value) {}

    public void S(long value, int fieldNumber) {}

    public void U(int value) {}

    public void W(int fieldNumber, int wireType) {}

    public void X(int value) {}

    public void Y(long value, int fieldNumber) {}
}
