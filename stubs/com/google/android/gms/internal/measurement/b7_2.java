// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package com.google.android.gms.internal.measurement;

public interface b7_2 {
    void b(Object message, Object writer);
}
