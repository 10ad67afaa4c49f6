// Stand-in accessor (compile only) for SwipeDismissBehavior's package-private swipe direction.
package com.google.android.material.behavior;

public class SwipeDismissAccess {
    public static int direction(SwipeDismissBehavior behavior) {
        return behavior.swipeDirection;
    }
}
