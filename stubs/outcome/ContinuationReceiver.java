// Stand-in for a Kotlin coroutine OutcomeReceiver adapter (compile only): the members its callers use.
package outcome;

import android.os.OutcomeReceiver;

import common.ResultContinuation;

public final class ContinuationReceiver implements OutcomeReceiver {
    public ContinuationReceiver(ResultContinuation continuation) {
    }

    /**
     * Ignores result; androidx resumes the continuation.
     */
    @Override
    public void onResult(Object result) {
    }
}
