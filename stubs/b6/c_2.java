// Stand-in for the consent SDK's entry point: one consent-information provider per process.
package b6;

import android.content.Context;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /** Provider of the consent information. */
    public final Object informationProvider = new s0_2();

    public static c_2 getInstance(Context context) {
        return INSTANCE;
    }
}
