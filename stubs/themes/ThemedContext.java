// Stand-in for androidx ContextThemeWrapper (compile only): the members its callers use.
package themes;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

public class ThemedContext extends ContextWrapper {
    /**
     * The theme argument is ignored here; androidx ContextThemeWrapper uses it as this context's
     * theme.
     */
    public ThemedContext(Context context, Resources.Theme theme) {
        super(context);
    }

    public void applyConfiguration(Configuration configuration) {
    }
}
