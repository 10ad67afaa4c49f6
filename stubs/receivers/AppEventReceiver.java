// Stand-in for a Firebase analytics event receiver (compile only): the methods its implementers override.
package receivers;

import android.os.Bundle;

public interface AppEventReceiver {
    void logAppEvent(Bundle bundle);
}
