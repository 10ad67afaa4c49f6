// Stand-in for a Play Core asset pack internal (compile only): the extraction task queue.
package ads;

import com.google.android.gms.internal.ads.ta1;

public class TaskQueue {
    public ta1 next() { return null; }
}
