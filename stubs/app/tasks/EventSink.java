// Stand-in for a Firebase measurement internal (compile only): the members its implementers override.
package app.tasks;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String origin, String name, Bundle bundle);
}
