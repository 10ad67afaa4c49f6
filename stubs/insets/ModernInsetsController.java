// Stand-in for the API 30+ window insets controller (compile only): the members its callers use.
package insets;

import android.view.View;
import android.view.WindowInsetsController;

public class ModernInsetsController {
    public ModernInsetsController(WindowInsetsController controller) {
    }

    public ModernInsetsController(View view) {
    }
}
