package l0;

import android.util.Log;

import b6.ConsentInformation;

/**
 * Callback whose role is its kind (kept in B); kind 8 is MainActivity's consent-update failure
 * listener, which logs the error.
 */
public class i_2 implements ConsentInformation.FailureListener {
    public int B;

    public i_2(int kind) {
        this.B = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(String error) {
        Log.w("Consent", "Consent information update failed: " + error);
    }
}
