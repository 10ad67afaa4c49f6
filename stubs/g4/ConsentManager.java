// Stand-in for the consent SDK's consent manager: updates run on its executor (here, at once) and
// answer on the main looper.
package g4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import b6.ConsentInformation;

import java.util.concurrent.Executor;

public final class ConsentManager {
    public final ConsentInformation information;
    public final Object executor = (Executor) Runnable::run;

    public ConsentManager(ConsentInformation information) {
        this.information = information;
    }

    public void update(Activity activity, b8.ConsentRequestParameters params, ConsentInformation.SuccessListener success, ConsentInformation.FailureListener failure) {
        synchronized (information.lock) {
            // Status always becomes NOT_REQUIRED and success always fires, never failure; the
            // consent SDK asks its server instead.
            information.status = ConsentInformation.NOT_REQUIRED;
            information.updateRunning = false;
        }
        new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
    }
}
