/*
 * Builds a PackStore when mSwitchId is 0 and a StoreCleaner for any other value, from two injected
 * providers. Each get() call constructs a new instance.
 */
package ads;

import android.content.Context;

import core.Binding;
import core.Provider;

public final class ServiceFactory implements Binding
{
    public final int mSwitchId;
    public final Provider mDependencyA;
    public final Provider mDependencyB;

    @Override
    public final Object get() {
        switch (mSwitchId) {
            case 0: {
                // In this case slot A must be a ContextProvider. In the default case slot A
                // supplies the PackStore instead, so the wiring depends on mSwitchId.
                final Context context = ((ContextProvider)mDependencyA).getContext();
                final Object settings = mDependencyB.get();
                return new PackStore(context, (StoreSettings)settings);
            }
            default: {
                final Object store = mDependencyA.get();
                final Object settings = mDependencyB.get();
                return new StoreCleaner((PackStore)store, (StoreSettings)settings);
            }
        }
    }

    public ServiceFactory(final Binding bindingA, final Binding bindingB, final int mSwitchId) {
        this.mSwitchId = mSwitchId;
        this.mDependencyA = bindingA;
        this.mDependencyB = bindingB;
    }
}
