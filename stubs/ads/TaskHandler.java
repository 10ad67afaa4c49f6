// Stand-in for a Play Core asset pack internal (compile only): an extraction task handler.
package ads;

import com.google.android.gms.internal.ads.ta1;

public class TaskHandler {
    public void handle(ta1 task) {}
}
