// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package consent;

import android.os.Handler;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    public HandlerExecutor(Handler handler) {
    }

    @Override
    public void execute(Runnable command) {
    }
}
