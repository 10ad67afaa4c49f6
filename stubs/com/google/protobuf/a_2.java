// Stand-in for a protobuf internal (AbstractMessageLite, compile only): the members its callers use.
package com.google.protobuf;

public class a_2 {
    public int f(c1_2 schema) {
        return 0;
    }
}
