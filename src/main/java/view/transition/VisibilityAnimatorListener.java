/*
 * A view being shown becomes VISIBLE as its animation starts, and one being hidden becomes
 * INVISIBLE only when the animation ends, so it stays visible while it animates out.
 */
package view.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean showing;
    public final View target;

    public VisibilityAnimatorListener(boolean show, View view) {
        this.showing = show;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!this.showing) {
            this.target.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (this.showing) {
            this.target.setVisibility(View.VISIBLE);
        }
    }
}
