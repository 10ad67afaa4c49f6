// Stand-in for an accessibility view command (compile only): the members its callers use.
package m0;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean g(View view);
}
