// Stand-in for a protobuf internal (LiteralByteString, compile only): the members its callers use.
package com.google.protobuf;

public class h_2 extends g_2 {
    public byte[] D;

    public int z() {
        return 0;
    }
}
