// Stand-in for a protobuf internal (ByteString, compile only): the members its callers use.
package com.google.protobuf;

public class g_2 {
    public int size() {
        // Always 0, unlike ByteString, whose size is its length in bytes.
        return 0;
    }
}
