// Stand-in for a Firebase measurement internal (compile only): the member its implementers override.
package com.google.android.gms.internal.measurement;

public interface d0_2 {
    Object l(o_2 value);
}
