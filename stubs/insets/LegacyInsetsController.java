// Stand-in for the pre-API-30 window insets controller (compile only): the members its callers use.
package insets;

import android.view.View;

public class LegacyInsetsController {
    public LegacyInsetsController(View view) {
    }
}
