package ads;

import android.content.Context;

import core.Binding;
import core.Provider;

/**
 * mSwitchId 0 builds a PackStore, which needs a ContextProvider in slot A. Any other value builds
 * a StoreCleaner, which needs a PackStore from slot A. Each get() creates a new instance.
 */
public final class ServiceFactory implements Binding
{
    public final int mSwitchId;
    public final Provider mDependencyA;
    public final Provider mDependencyB;

    @Override
    public final Object get() {
        final int switchId = this.mSwitchId;
        final Provider dependencyB = this.mDependencyB;
        final Provider dependencyA = this.mDependencyA;
        switch (switchId) {
            case 0: {
                final Context context = ((ContextProvider)dependencyA).getContext();
                final Object settings = dependencyB.get();
                return new PackStore(context, (StoreSettings)settings);
            }
            default: {
                final Object store = dependencyA.get();
                final Object settings = dependencyB.get();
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
