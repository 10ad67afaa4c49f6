// Stand-in for a Firebase measurement internal (compile only): a script value type.
package com.google.android.gms.internal.measurement;

public class o_2 {
}
