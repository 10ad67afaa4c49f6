// Stand-in for a Firebase measurement internal (compile only): a bundle receiver.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface w0_2 {
    void h0(Bundle bundle);
}
