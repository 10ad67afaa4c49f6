// Stand-in for the consent SDK's entry point: one consent-information provider per process.
package b6;

import android.content.Context;

public final class ConsentSdk {
    private static final ConsentSdk INSTANCE = new ConsentSdk();

    /** Provider of the consent information. */
    public final Object informationProvider = new ConsentInformationProvider();

    public static ConsentSdk getInstance(Context context) {
        return INSTANCE;
    }
}
