// Stand-in for a protobuf internal (compile only): the members its callers use.
package com.google.protobuf;

public interface c1_2 {
    void h(Object message, Object writer);
}
