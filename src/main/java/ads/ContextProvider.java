/*
 * Supplies the Context held by a ContextHolder through either the typed getContext() or the
 * Binding get(). Both read the holder's field on every call and pass it to Checks.checkNotNull
 * before returning it.
 */
package ads;

import android.content.Context;

import core.Binding;
import holder.ContextHolder;
import util.Checks;

public final class ContextProvider implements Binding
{
    public final ContextHolder mHolder;

    public final Context getContext() {
        final Context context = this.mHolder.context;
        Checks.checkNotNull(context);
        return context;
    }

    @Override
    public final Object get() {
        final Context context = this.mHolder.context;
        Checks.checkNotNull(context);
        return context;
    }

    public ContextProvider(final ContextHolder mHolder) {
        this.mHolder = mHolder;
    }
}
