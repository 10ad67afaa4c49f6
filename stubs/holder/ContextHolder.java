// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package holder;

import android.content.Context;

public class ContextHolder {
    public Context context;
}
