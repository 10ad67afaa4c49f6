// Stand-in for WorkManager's failed operation state (compile only): the members its callers use.
package work;

import com.google.android.gms.internal.measurement.x4_2;

public class OperationFailure extends x4_2 {
    public Throwable cause;
}
