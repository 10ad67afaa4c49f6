// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;

public final class b6_2 {
    public static Charset a;
}
