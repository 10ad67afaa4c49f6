// Stand-in for AppCompat's action mode callback (compile only): the members its callers use.
package app.view;

import android.view.MenuItem;

import app.menu.MenuBuilder;

public interface ActionModeCallback {
    boolean onCreateActionMode(ActionMode mode, MenuBuilder menu);

    boolean onPrepareActionMode(ActionMode mode, MenuBuilder menu);

    boolean onActionItemClicked(ActionMode mode, MenuItem item);

    void onDestroyActionMode(ActionMode mode);
}
