// Stand-in for WorkManager's successful operation state (compile only).
package work;

import com.google.android.gms.internal.measurement.x4_2;

public class OperationSuccess extends x4_2 {
}
