// Stand-in for a Material view command interface (compile only).
package listeners;

import android.view.View;

public interface ViewCommand {
    boolean dismissView(View child);
}
