// Stand-in for the consent SDK's runnable that requests a consent information update.
package l0;

import android.app.Activity;

import b6.ConsentInformation;

public final class ConsentUpdateTask implements Runnable {
    public final g4.ConsentManager manager;
    public final Activity activity;
    public final b8.ConsentRequestParameters params;
    public final ConsentInformation.SuccessListener success;
    public final ConsentInformation.FailureListener failure;

    public ConsentUpdateTask(g4.ConsentManager manager, Activity activity, b8.ConsentRequestParameters params, ConsentInformation.SuccessListener success, ConsentInformation.FailureListener failure, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.params = params;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        manager.update(activity, params, success, failure);
    }
}
