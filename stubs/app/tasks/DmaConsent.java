// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import android.os.Bundle;

import java.util.Map;

public class DmaConsent {
    public int source;
    public String serialized;

    public DmaConsent(Map values, int source, Boolean isDmaRegion, String cpsDisplayStr) {}

    public DmaConsent(int source, Boolean adUserData, Boolean isDmaRegion, String cpsDisplayStr) {}

    public static DmaConsent fromBundle(int source, Bundle bundle) { return null; }

    public static Boolean readPersonalizedAds(Bundle bundle) { return null; }

    public boolean hasValue() { return false; }
}
