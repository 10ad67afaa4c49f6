// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package progress;

import core.Binding;

public class ProgressTracker {
    public ProgressTracker(Binding a, Binding b, int kind) {
    }
}
