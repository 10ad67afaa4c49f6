// Stand-in for the Firebase analytics connector implementation (compile only): the members its callers use.
package analytics;

import android.os.Bundle;

public class AnalyticsBridgeImpl implements AnalyticsBridge {
    public void logEvent(String origin, String name, Bundle params) {}
}
