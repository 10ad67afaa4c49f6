/*
 * One callback object for MainActivity that serves two interfaces. It stores the result of a
 * completed review request and reacts to a successful consent update. Both methods work through
 * the activity's fields, and neither checks kind.
 */
package o8;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.pelvarex.dpharma1styear.MainActivity;

import app.velmeto.MobileAds;
import b6.ConsentInformation;

/**
 * MainActivity's callbacks, by kind: 0 keeps the review info once the review request completes;
 * 1 follows a consent information update and starts the ads client once ads may be requested.
 */
public final class a_2 implements OnCompleteListener<ReviewInfo>, ConsentInformation.SuccessListener {
    public final int kind;
    public final MainActivity activity;

    public a_2(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onComplete(@NonNull Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // androidx.activity.i_2 reads this value before it launches the review flow.
            activity.reviewInfo = task.getResult();
        } else {
            Log.d("Review", "Review flow unavailable: " + task.getException());
        }
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // getAndSet(true) lets only the first qualifying call initialize, because it returns false
        // that first time and true after. While ads may not be requested, the flag stays unset, so
        // a later update can still start the client.
        if (activity.consentInformation.canRequestAds() && !activity.hasStarted.getAndSet(true)) {
            MobileAds.getInstance().initialize(activity, null);
        }
    }
}
