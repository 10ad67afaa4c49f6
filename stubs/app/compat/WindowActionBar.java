// Stand-in for AppCompat's window decor action bar (compile only): the members its callers use.
package app.compat;

import android.content.Context;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.view.ActionMode;
import app.view.ActionModeCallback;

public class WindowActionBar {
    public Context context;
    public ActionBarOverlayLayout overlayLayout;
    public ActionBarContextView contextView;
    public ActionMode actionMode;
    public ActionMode deferredMode;
    public ActionModeCallback deferredCallback;
    public boolean hiddenWhenInactive;
    public boolean hiddenWhenOverlapped;
    public boolean hideOnContentScroll;

    /**
     * Empty here; AppCompat's WindowDecorActionBar shows or hides the action mode's context view,
     * animating the change, instead.
     */
    public void setActionModeVisible(boolean visible) {
    }
}
