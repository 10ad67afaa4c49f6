// Stand-in for a protobuf internal (compile only): the members its callers use.
package com.google.protobuf;

import java.nio.charset.Charset;

public final class z_2 {
    public static Charset a;
}
