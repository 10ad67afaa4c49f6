// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import android.os.Bundle;

public class EventLogger {
    public Object host;
    public LogChannel warnings;

    public Object clock() {
        return null;
    }

    public void logEvent(String origin, String name, Bundle bundle, boolean first, boolean second, long timestamp) {
    }
}
