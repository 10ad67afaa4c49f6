/*
 * Builds one of three pack components from nine injected providers, chosen by mSwitchId: 0 gives a
 * PackStateTracker, 1 gives a PackProcessor, and any other value gives an AssetPackManager. Each
 * get() call invokes the providers again and constructs a new instance. Some providers are
 * resolved on the spot. Others are passed on as LazyProvider wrappers around
 * com.bumptech.glide.c_2.b's result instead of being resolved here. Each slot's role differs from
 * case to case, so the bindings must be wired to match mSwitchId.
 */
package ads;

import android.content.Context;

import core.Binding;
import core.Dependency;
import core.LazyProvider;
import core.Provider;

public final class ComponentFactory implements Binding
{
    public final int mSwitchId;
    public final Provider mDependency0;
    public final Provider mDependency1;
    public final Provider mDependency2;
    public final Provider mDependency3;
    public final Provider mDependency4;
    public final Provider mDependency5;
    public final Provider mDependency6;
    public final Provider mDependency7;
    public final Provider mDependency8;

    @Override
    public final Object get() {
        switch (mSwitchId) {
            case 0: {
                // Slot 0 must be a ContextProvider here; any other binding fails this cast with
                // ClassCastException.
                final Context context = ((ContextProvider)mDependency0).getContext();
                final Object repository = mDependency1.get();
                final Object processor = mDependency2.get();
                final LazyValue lazy3 = com.bumptech.glide.c_2.b(mDependency3);
                final LazyProvider provider3 = new LazyProvider(lazy3);
                final Object extractor = mDependency4.get();
                final Object connection = mDependency5.get();
                final LazyValue lazy6 = com.bumptech.glide.c_2.b(mDependency6);
                final LazyProvider provider6 = new LazyProvider(lazy6);
                final LazyValue lazy7 = com.bumptech.glide.c_2.b(mDependency7);
                final LazyProvider provider7 = new LazyProvider(lazy7);
                final Object cleaner = mDependency8.get();
                return new PackStateTracker(context, (PackRepository)repository, (PackProcessor)processor, provider3, (PackExtractor)extractor, (PackServiceConnection)connection, provider6, provider7, (StoreCleaner)cleaner);
            }
            case 1: {
                final Object repository = mDependency0.get();
                final LazyValue lazy1 = com.bumptech.glide.c_2.b(mDependency1);
                final LazyProvider provider1 = new LazyProvider(lazy1);
                final Object chunkReader = mDependency2.get();
                final Object patchApplier = mDependency3.get();
                final Object sliceMerger = mDependency4.get();
                final Object sliceVerifier = mDependency5.get();
                final Object metadataWriter = mDependency6.get();
                final Object finalizer = mDependency7.get();
                final Object scheduler = mDependency8.get();
                return new PackProcessor((PackRepository)repository, provider1, (ChunkReader)chunkReader, (PatchApplier)patchApplier, (SliceMerger)sliceMerger, (SliceVerifier)sliceVerifier, (MetadataWriter)metadataWriter, (PackFinalizer)finalizer, (TaskScheduler)scheduler);
            }
            // Reached for every mSwitchId other than 0 and 1, negatives included. Only slots 0, 1,
            // 2 and 7 reach AssetPackManager: slot 0 as the store, slot 2 as the state tracker,
            // and slots 1 and 7 wrapped as the two executors. The remaining slots are still
            // resolved and cast, so a miswired slot fails here.
            default: {
                final Object store = mDependency0.get();
                final LazyValue lazy1 = com.bumptech.glide.c_2.b(mDependency1);
                final LazyProvider provider1 = new LazyProvider(lazy1);
                final Object tracker = mDependency2.get();
                final Dependency dependency = (Dependency)mDependency3.get();
                final Object repository = mDependency4.get();
                final Object extractor = mDependency5.get();
                final Object connection = mDependency6.get();
                final LazyValue lazy7 = com.bumptech.glide.c_2.b(mDependency7);
                final LazyProvider provider7 = new LazyProvider(lazy7);
                final Object cleaner = mDependency8.get();
                final PackStore packStore = (PackStore)store;
                final PackStateTracker stateTracker = (PackStateTracker)tracker;
                final PackRepository packRepository = (PackRepository)repository;
                final PackExtractor packExtractor = (PackExtractor)extractor;
                final PackServiceConnection serviceConnection = (PackServiceConnection)connection;
                final StoreCleaner storeCleaner = (StoreCleaner)cleaner;
                return new AssetPackManager(packStore, provider1, stateTracker, provider7);
            }
        }
    }

    /**
     * mSwitchId comes last; binding0 to binding8 fill slots 0 to 8 in order.
     */
    public ComponentFactory(final Binding binding0, final Binding binding1, final Binding binding2, final Binding binding3, final Binding binding4, final Binding binding5, final Binding binding6, final Binding binding7, final Binding binding8, final int mSwitchId) {
        this.mSwitchId = mSwitchId;
        this.mDependency0 = binding0;
        this.mDependency1 = binding1;
        this.mDependency2 = binding2;
        this.mDependency3 = binding3;
        this.mDependency4 = binding4;
        this.mDependency5 = binding5;
        this.mDependency6 = binding6;
        this.mDependency7 = binding7;
        this.mDependency8 = binding8;
    }
}
