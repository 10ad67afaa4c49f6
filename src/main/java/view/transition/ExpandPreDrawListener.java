/*
 * Defers an expandable behavior's state update until just before the next draw. It then replays
 * the update with the button's current expanded flag.
 */
package view.transition;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import expandable.ExpandableFloatingActionButton;

/**
 * One-shot pre-draw hook. It acts only if the behavior's current state still equals the state
 * captured at construction.
 */
public final class ExpandPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final ExpandableBehavior behavior;
    public final int expandedState;
    public final ExpandableFloatingActionButton fab;
    public final View view;

    public ExpandPreDrawListener(ExpandableBehavior expandableBehavior,
            View view,
            int state, ExpandableFloatingActionButton expandableFloatingActionButton) {
        this.behavior = expandableBehavior;
        this.view = view;
        this.expandedState = state;
        this.fab = expandableFloatingActionButton;
    }

    @Override
    public final boolean onPreDraw() {
        // Unregisters itself before the check, so it runs on a single pre-draw pass even when the
        // states no longer match.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        if (com.google.android.material.transformation.ExpandableBehaviorAccess.currentState(this.behavior) == this.expandedState) {
            com.google.android.material.transformation.ExpandableBehaviorAccess.onExpandedStateChange(this.behavior, (View) this.fab,
                    this.view,
                    ((FloatingActionButton) this.fab).isExpanded(),
                    false);
        }
        // Returning false cancels the current drawing pass.
        return false;
    }
}
