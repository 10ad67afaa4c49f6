// Stand-in for a Firebase measurement internal (compile only): the initialization parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class c1_2 {
    public String F;
    public Bundle H;
}
