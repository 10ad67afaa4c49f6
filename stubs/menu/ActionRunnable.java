// Stand-in for a library task runnable (compile only): the members its callers use.
package menu;

import android.os.Bundle;

public class ActionRunnable implements Runnable {
    public ActionRunnable(Object host, String appId, String name, Bundle bundle, int kind) {}

    @Override
    public void run() {}
}
