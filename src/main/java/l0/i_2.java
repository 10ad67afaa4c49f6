/*
 * Consent update failure callback that logs the error as a warning under the tag Consent; kind is
 * stored but not checked.
 */
package l0;

import android.util.Log;

import b6.ConsentInformation;

/**
 * Callback whose role is its kind; kind 8 is MainActivity's consent-update failure
 * listener, which logs the error.
 */
public class i_2 implements ConsentInformation.FailureListener {
    public int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(String error) {
        Log.w("Consent", "Consent information update failed: " + error);
    }
}
