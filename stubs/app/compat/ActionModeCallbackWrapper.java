// Stand-in for AppCompat's action mode callback wrapper (compile only).
package app.compat;

import app.view.ActionModeCallback;

public abstract class ActionModeCallbackWrapper implements ActionModeCallback {
}
