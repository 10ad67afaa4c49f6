/*
 * Runs an action mode on a WindowActionBar, keeping its own menu and callback and sending title,
 * subtitle and custom-view changes to the bar's context view. It acts only while the bar's
 * actionMode points to it. finish either destroys the callback at once or, when the bar is hidden,
 * hands both mode and callback to the bar for later, and then clears the callback. The menu
 * reports changes and item taps back through MenuBuilderCallback, and these calls become no-ops
 * once the callback is gone.
 */
package app.compat;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.widget.ActionBarContextView;

import app.menu.MenuBuilder;
import app.menu.MenuBuilderCallback;
import app.view.ActionMode;
import app.view.ActionModeCallback;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionMode implements MenuBuilderCallback {
    /**
     * Weak, so the mode does not keep the view alive; it stays null until setCustomView runs.
     */
    public WeakReference customViewRef;
    /**
     * Cleared by finish, after which menu changes and item clicks are ignored.
     */
    public ActionModeCallback callback;
    public final Context context;
    public final MenuBuilder menu;
    public final WindowActionBar actionBar;

    public ToolbarActionMode(WindowActionBar actionBar, Context context, ActionModeCallbackWrapper callback) {
        super();
        this.actionBar = actionBar;
        this.context = context;
        this.callback = callback;
        MenuBuilder menuBuilder = new MenuBuilder(context);
        // Items added to this menu are shown as actions if there is room.
        menuBuilder.mDefaultShowAsAction = MenuItem.SHOW_AS_ACTION_IF_ROOM;
        this.menu = menuBuilder;
        // The menu reports changes and selections to this mode.
        this.menu.mCallback = this;
    }

    @Override
    public final void finish() {
        WindowActionBar windowActionBar = actionBar;
        // Only the bar's current mode can finish, so a second call returns here.
        if (windowActionBar.actionMode != this) {
            return;
        }
        boolean hiddenWhenInactive = windowActionBar.hiddenWhenInactive;
        boolean hiddenWhenOverlapped = windowActionBar.hiddenWhenOverlapped;
        boolean destroyNow = true;
        // If either hidden flag is set, destruction is deferred: the bar keeps this mode and its
        // callback in deferredMode and deferredCallback.
        if (hiddenWhenInactive || hiddenWhenOverlapped) {
            destroyNow = false;
        }
        if (destroyNow) {
            this.callback.onDestroyActionMode(this);
        } else {
            windowActionBar.deferredMode = this;
            windowActionBar.deferredCallback = this.callback;
        }
        this.callback = null;
        windowActionBar.setActionModeVisible(false);
        ActionBarContextView actionBarContextView = windowActionBar.contextView;
        if (actionBarContextView != null) {
            actionBarContextView.closeMode();
        }
        windowActionBar.overlayLayout.setHideOnContentScrollEnabled(windowActionBar.hideOnContentScroll);
        // Cleared last; after this, invalidate returns early and finish does nothing.
        windowActionBar.actionMode = null;
    }

    @Override
    public final View getCustomView() {
        // Returns null if no view was set or the view has been garbage-collected.
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is made on each call, bound to this mode's context.
        return new SupportMenuInflater(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return actionBar.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return actionBar.contextView.getTitle();
    }

    /**
     * The current-mode check also guards against the callback that finish() sets to null.
     * Item-change dispatch is paused while the callback prepares the menu and resumed even if it
     * throws.
     */
    @Override
    public final void invalidate() {
        if (this.actionBar.actionMode != this) {
            return;
        }
        MenuBuilder menuBuilder = this.menu;
        menuBuilder.stopDispatchingItemsChanged();
        try {
            this.callback.onPrepareActionMode(this, menuBuilder);
        } finally {
            menuBuilder.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return actionBar.contextView.isTitleOptional();
    }

    @Override
    public final void onMenuChanged(MenuBuilder menuBuilder) {
        // Ignored after finish has cleared the callback.
        if (this.callback == null) {
            return;
        }
        // The menu is prepared again before the overflow menu is shown.
        invalidate();
        ActionBarContextView contextView = actionBar.contextView;
        if (contextView != null) {
            contextView.showOverflowMenu();
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        ActionModeCallback callback = this.callback;
        if (callback != null) {
            // Returns the callback's result; after finish, clicks report false.
            return callback.onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final void setCustomView(View view) {
        actionBar.contextView.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        actionBar.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setSubtitle(int i) {
        // The resource id is resolved through the action bar's context.
        setSubtitle(actionBar.context.getResources().getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        actionBar.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.actionBar.context.getResources().getString(i));
    }

    @Override
    public final void setTitleOptional(boolean optional) {
        // Kept in the field inherited from ActionMode and also forwarded to the context view.
        titleOptionalHint = optional;
        actionBar.contextView.setTitleOptional(optional);
    }
}
