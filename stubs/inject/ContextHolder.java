// Stand-in for a dependency-injection context module (compile only): the members its callers use.
package inject;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
