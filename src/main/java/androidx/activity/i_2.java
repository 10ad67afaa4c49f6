/*
 * Runs deferred work picked by kind. Only kind 12 acts: it treats target as MainActivity and
 * launches its review flow once o8.a_2 has stored a review info.
 */
package androidx.activity;

import com.pelvarex.dpharma1styear.MainActivity;

/**
 * Runnable whose job is its kind; kind 12 launches the in-app review flow over MainActivity when
 * a review info was obtained.
 */
public final class i_2 implements Runnable {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 12) {
            MainActivity activity = (MainActivity) target;
            // This stays null until the review request succeeds, so an early run does nothing.
            if (activity.reviewInfo != null) {
                activity.reviewManager.launchReviewFlow(activity, activity.reviewInfo);
            }
        }
    }
}
