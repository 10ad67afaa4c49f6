// Stand-in for the consent SDK's consent manager: updates run on its executor (here, at once) and
// answer on the main looper.
package g4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import b6.w0_2;

import java.util.concurrent.Executor;

public final class k_2 {
    public final w0_2 information;
    public final Object executor = (Executor) Runnable::run;

    public k_2(w0_2 information) {
        this.information = information;
    }

    public void update(Activity activity, b8.b_2 params, w0_2.SuccessListener success, w0_2.FailureListener failure) {
        synchronized (information.lock) {
            information.status = w0_2.NOT_REQUIRED;
            information.updateRunning = false;
        }
        new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
    }
}
