/*
 * Receives MainActivity's app update info and starts the immediate, full-screen update flow when
 * an update is available and that type is allowed.
 */
package j1;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.pelvarex.dpharma1styear.MainActivity;

/**
 * Update info callback; kind 1 starts the immediate update flow over MainActivity, with its
 * request code, when an update is available.
 */
public final class a_2 implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;
    public final int kind;
    public final AppUpdateManager updateManager;

    public a_2(MainActivity activity, int kind, AppUpdateManager updateManager) {
        this.activity = activity;
        this.kind = kind;
        this.updateManager = updateManager;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        // Both conditions must hold. An available update that allows only FLEXIBLE, or a
        // developer-triggered update in progress, does nothing here.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                // The activity's updateRequestCode comes back with the flow's result, so the
                // activity can match it.
                updateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, activity.updateRequestCode);
            } catch (IntentSender.SendIntentException e) {
                // A failure to start the flow is logged and the app carries on.
                Log.e("Update", "Update flow failed to start", e);
            }
        }
    }
}
