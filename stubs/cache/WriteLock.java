// Stand-in for a Glide disk cache write lock (compile only): the members its callers use.
package cache;

import java.util.concurrent.locks.Lock;

public class WriteLock {
    public Lock lock;
    public int interestedThreads;
}
