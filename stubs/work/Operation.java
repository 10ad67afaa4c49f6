// Stand-in for WorkManager's Operation (compile only): the members its callers use.
package work;

import com.google.android.gms.internal.measurement.x4_2;

public interface Operation {
    x4_2 IN_PROGRESS = new x4_2();
}
