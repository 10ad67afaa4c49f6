// Stand-in for CoordinatorLayout.LayoutParams as its callers name it (compile only).
package app.coordinator;

import android.view.ViewGroup;

public class CoordinatorParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public CoordinatorParams() {
        super(0, 0);
    }
}
