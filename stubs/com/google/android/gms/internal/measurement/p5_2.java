// Stand-in for a Firebase measurement internal (compile only): the type its callers name.
package com.google.android.gms.internal.measurement;

public class p5_2 {
}
