// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import android.os.Bundle;

import java.util.Map;

public class ConsentState {
    public int source;

    public ConsentState(Map values, int source) {}

    public ConsentState(Boolean adStorage, Boolean analyticsStorage, int source) {}

    public static ConsentState fromBundle(int source, Bundle bundle) { return null; }

    public static boolean canOverride(int source, int storedSource) { return false; }

    public boolean isSet() { return false; }

    public boolean isGranted(ConsentType type) { return false; }

    public boolean isAnalyticsAllowed() { return false; }
}
