// Stand-in for an ads SDK internal flag (compile only): the members its callers use.
package com.google.android.gms.internal.ads;

public class hi {
    public Boolean j() {
        return false;
    }
}
