// Stand-in for a Play Core asset pack internal (compile only): the members its callers use.
package ads;

import app.progress.StateCall;

public class PackStateStore {
    public Object runLocked(StateCall call) { return null; }
}
