// Stand-in for the Crashlytics task await helper (compile only): the members its callers use.
package crashreport;

import java.util.concurrent.TimeoutException;

import async.AsyncResult;

public class Awaiter {
    public static Object await(AsyncResult task) throws InterruptedException, TimeoutException {
        // Returns null at once; Crashlytics blocks for the task's result.
        return null;
    }
}
