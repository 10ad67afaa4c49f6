// Stand-in for AppCompat's action mode (compile only): the members its subclasses override.
package app.view;

import android.view.MenuInflater;
import android.view.View;

/**
 * Unlike AppCompat's ActionMode, where the title-optional hint is a private field behind a setter
 * and getter, this stub exposes it as a public field.
 */
public abstract class ActionMode {
    public boolean titleOptionalHint;

    public abstract void finish();

    public abstract View getCustomView();

    /**
     * AppCompat's getMenu returns an android.view.Menu; this stub declares Object.
     */
    public abstract Object getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setTitleOptional(boolean optional);
}
