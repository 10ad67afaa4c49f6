// Stand-in for a Firebase measurement script scope (compile only): the members its callers use.
package app.progress;

import com.google.android.gms.internal.measurement.o_2;

public class Scope {
    public Object flags;

    public Scope child() {
        return null;
    }

    public void define(String name, o_2 value) {
    }
}
