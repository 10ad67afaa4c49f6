// Stand-in for the ads SDK's debug logging updater (compile only): the members its callers use.
package debugsettings;

import android.content.Context;

import concurrent.ResultFuture;

public class DebugLoggingUpdater {
    public DebugLoggingUpdater(Context context) {
    }

    public ResultFuture update() {
        return null;
    }
}
