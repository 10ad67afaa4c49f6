// Stand-in for ExpandableBehavior's private state and protected callback, which code outside
// Material's package cannot reach (compile only).
package com.google.android.material.transformation;

import android.view.View;

public final class ExpandableBehaviorAccess {
    public static int currentState(ExpandableBehavior behavior) {
        // Always 0, ExpandableBehavior's uninitialized state, whatever the behavior holds.
        return 0;
    }

    public static boolean onExpandedStateChange(ExpandableBehavior behavior, View dependency, View child,
            boolean expanded, boolean animated) {
        return false;
    }
}
