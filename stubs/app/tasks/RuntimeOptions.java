// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import com.google.android.gms.internal.measurement.c1_2;

public class RuntimeOptions {
    public long timestamp;
    public c1_2 initParams;
}
