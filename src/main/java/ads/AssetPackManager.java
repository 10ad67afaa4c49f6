/*
 * Holds the pack store, the pack state tracker and two lazily supplied executors, and lets callers
 * switch the tracker's enabled flag. Switching on while the tracker has no listener also schedules
 * a SwitchingRunnable on the executor that mMainExecutor supplies.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import core.LazyProvider;
import core.ListenerRegistry;
import logging.TagLogger;
import tasks.SwitchingRunnable;

import java.util.concurrent.Executor;

public final class AssetPackManager
{
    public static final TagLogger LOG = new TagLogger("AssetPackManager", 2);
    public final PackStore mPackStore;
    public final LazyProvider mExecutorA;
    public final PackStateTracker mState;
    public final LazyProvider mMainExecutor;

    public AssetPackManager(final PackStore mPackStore, final LazyProvider mExecutorA, final PackStateTracker mState, final LazyProvider mMainExecutor) {
        new Handler(Looper.getMainLooper());
        this.mPackStore = mPackStore;
        this.mExecutorA = mExecutorA;
        this.mState = mState;
        this.mMainExecutor = mMainExecutor;
    }

    public final void setActive(final boolean active) {
        final ListenerRegistry registry = this.mState;
        int n;
        synchronized (registry) {
            // This is captured before the flag changes and refresh() runs, so the dispatch
            // decision below uses the listener state from before this call.
            n = (registry.listener != null) ? 1 : 0;
        }
        synchronized (registry) {
            // The flag write and refresh() happen within a single hold of the tracker's lock.
            registry.enabled = active;
            registry.refresh();
        }
        // Only kick off work when activating without an existing listener.
        if (active && n == 0) {
            ((Executor)this.mMainExecutor.get()).execute(new SwitchingRunnable(3, this));
        }
    }
}
