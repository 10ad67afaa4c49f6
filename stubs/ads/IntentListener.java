// Stand-in for a Play Core internal (compile only): an intent listener.
package ads;

import android.content.Intent;

public interface IntentListener {
    void handleIntent(Intent intent);
}
