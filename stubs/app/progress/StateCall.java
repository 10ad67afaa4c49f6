// Stand-in for a Play Core asset pack internal (compile only): a call run under the state lock.
package app.progress;

import android.os.Bundle;

import ads.PackStateStore;

public class StateCall {
    public StateCall(PackStateStore store, int kind, Bundle bundle) {}
}
