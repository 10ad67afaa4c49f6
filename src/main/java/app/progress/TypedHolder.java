/*
 * Many small, unrelated roles share this one class: kind records the role, and primary and
 * secondary hold the two objects that role works on. Each method casts those fields to the types
 * it expects, so an instance must only be used through the methods that match how it was built; a
 * mismatch fails with a ClassCastException at the first cast. Some constructors create fresh maps,
 * counters, queues or a live value by kind, and others store the objects they are given. The roles
 * include a provider for a context-backed store, a session status check, event building for node
 * changes, a live value paired with a future, a cross-process file lock, a keyed write-lock
 * release with a small reuse pool, frame writing, and a trigger-registration retry.
 */
package app.progress;

import engine.Resource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.z_2;

import com.pelvarex.dpharma1styear.R;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.x4_2;

import app.tasks.Flags;
import app.tasks.LogArgument;
import app.tasks.Logger;
import app.tasks.RetryTask;
import app.tasks.ServiceHost;
import app.tasks.TaskRunnable;
import app.tasks.Trigger;
import app.tasks.TriggerService;

import app.compat.MultiDelegate;

import async.Continuation;
import async.Task;

import bitmap.BitmapResource;

import cache.WriteLock;

import callback.ResultListener;

import channel.Connection;

import check.Guards;

import collection.OrderedMap;

import concurrent.SettableResult;

import database.EventRegistration;
import database.Path;

import db.Database;

import encode.EncodeOptions;
import encode.ResourceEncoder;

import executor.TaskExecutor;

import graphics.InsetValues;

import helpers.ObjectEquality;

import inject.Factory;

import node.ChildKey;
import node.DefaultIndex;
import node.Index;
import node.IndexedNode;
import node.NamedNode;
import node.Node;

import order.Ordinals;
import order.SwitchComparator;

import pool.BitmapPool;

import provider.Provider;

import range.Endpoint;

import rollout.RolloutAssignment;

import snapshot.DataReference;

import storage.ContextModule;
import storage.ContextStore;
import storage.StoreConfig;

import tree.PathTree;
import tree.TreeVisitor;

import util.Checks;
import util.StatusRules;

import view.Change;
import view.Event;
import view.QuerySpec;

import wire.Frame;
import wire.FrameWriter;

import work.Operation;
import work.OperationFailure;
import work.OperationSuccess;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import ads.CompatHelper;
import ads.SessionEntry;
import ads.SessionRegistry;
import ads.Supplier;

public final class TypedHolder implements Operation, ResourceEncoder, Factory, d0_2, Provider, Supplier, Continuation, TreeVisitor {
    // Selects which role this instance plays; the meaning of primary and secondary depends on it.
    public int kind;
    /**
     * The first object of the role, such as the FileChannel in the file-lock role or the z_2 live
     * value in the default-constructor role.
     */
    public Object primary;
    /**
     * The second object of the role, such as the FileLock paired with that channel, or the
     * SettableResult paired with that live value.
     */
    public Object secondary;

    @Override
    public final Object createProvider() {
        // The context comes from the owner of the ContextModule in primary; a null context throws
        // before the StoreConfig provider in secondary is asked for anything.
        Context context = ((ContextModule)(Provider)this.primary).owner.context;
        if(context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The config is requested on every call, so each call builds a new ContextStore.
        Object config = ((Provider)this.secondary).createProvider();
        return new ContextStore(context, ((StoreConfig)config));
    }

    /**
     * Returns FALSE in two cases: the session is known and its status is 6, or its stored status
     * can transition to the bundle's status. A missing or zero session_id, or an unknown session,
     * gives TRUE.
     */
    @Override
    public final Object get() {
        SessionRegistry registry = (SessionRegistry)this.primary;
        Bundle bundle = (Bundle)this.secondary;
        // Dereferences the registry, so a null registry throws a NullPointerException here.
        registry.getClass();
        int sessionId = bundle.getInt("session_id");
        if(sessionId != 0) {
            Integer key = sessionId;
            if(registry.sessions.containsKey(key)) {
                SessionEntry entry = (SessionEntry)registry.sessions.get(key);
                if(entry.state.status == 6) {
                    return Boolean.FALSE;
                }
                // The status key is "status" joined with a suffix that SessionRegistry.keySuffix
                // takes from the same bundle.
                int status = bundle.getInt(Checks.concat("status", SessionRegistry.keySuffix(bundle)));
                return !StatusRules.canTransition(entry.state.status, status);
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Keeps only the changes whose type equals eventType and sorts them with SwitchComparator mode
     * 4, which receives this holder. It then pairs every kept change with every registration.
     * Events are appended only when eventType is 5, so any other type, or an empty registrations
     * list, adds nothing to events.
     */
    public final void appendIndexedNodes(ArrayList events, int eventType, ArrayList changes, List registrations, IndexedNode eventCache) {
        ArrayList matching = new ArrayList();
        for(Object item: changes) {
            Change change = (Change)item;
            if(Ordinals.equal(change.type, eventType)) {
                matching.add(change);
            }
        }
        Collections.sort(matching, new SwitchComparator(4, this));
        for(Object item: matching) {
            Change change = (Change)item;
            for(Object registrationItem: registrations) {
                EventRegistration registration = (EventRegistration)registrationItem;
                // Dereferences the registration, so a null entry in registrations throws a
                // NullPointerException.
                registration.getClass();
                if(eventType == 5) {
                    Change resolved;
                    if(!Ordinals.equal(change.type, 5) && !Ordinals.equal(change.type, 1)) {
                        IndexedNode changed = change.node;
                        Node changedNode = changed.node;
                        Index index = (Index)this.secondary;
                        Index cacheIndex = eventCache.index;
                        if(!cacheIndex.equals(DefaultIndex.INSTANCE) && !cacheIndex.equals(index)) {
                            throw new IllegalArgumentException("Index not available in IndexedNode!");
                        }
                        eventCache.ensureIndexed();
                        ChildKey childKey = change.childKey;
                        if(ObjectEquality.matches(eventCache.children, IndexedNode.FALLBACK_CHILDREN)) {
                            eventCache.node.predecessorKey(childKey);
                        }
                        else {
                            NamedNode named = new NamedNode(childKey, changedNode);
                            eventCache.children.backing.predecessor(named);
                        }
                        resolved = new Change(change.type, changed, childKey, change.oldNode);
                    }
                    else {
                        resolved = change;
                    }
                    // Each event wraps a DataReference, built from the registration's target and
                    // the path of the QuerySpec in primary, together with the resolved change's
                    // node.
                    Path path = ((QuerySpec)this.primary).path;
                    DataReference reference = new DataReference(registration.target, path);
                    v4_2 payload = new v4_2(reference, resolved.node, 20);
                    events.add(new Event(registration, payload));
                }
            }
        }
    }

    /**
     * The swap happens under the lock of liveData.dataLock. A task is posted only when the field
     * held z_2.NOT_SET before this update, so later updates while it holds another value do not
     * post again.
     */
    public final void updateState(x4_2 state) {
        int postTask = 0;
        z_2 liveData = (z_2)this.primary;
        synchronized(liveData.dataLock) {
            if(liveData.pendingData == z_2.NOT_SET) {
                postTask = 1;
            }
            liveData.pendingData = state;
        }
        // The main-thread task is posted only after dataLock is released.
        if(postTask != 0) {
            TaskExecutor.getInstance().postToMainThread(liveData.postValueRunnable);
        }
        // A success completes the future with the success object and a failure completes it with
        // its cause. Any other state, such as IN_PROGRESS, only updates the live value.
        if(state instanceof OperationSuccess) {
            ((SettableResult)this.secondary).set(((OperationSuccess)state));
            return;
        }
        if(state instanceof OperationFailure) {
            OperationFailure failure = (OperationFailure)state;
            ((SettableResult)this.secondary).setException(failure.cause);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Because generics are erased, the cast to T checks nothing, and the original throwable
        // propagates unchanged even when it is a checked exception.
        throw (T)throwable;
    }

    /**
     * Releases the FileLock in secondary and then closes the FileChannel in primary, the pair that
     * acquireFileLock builds. An IOException is logged and not rethrown.
     */
    public final void unlockAndClose() {
        try {
            ((FileLock)this.secondary).release();
            ((FileChannel)this.primary).close();
        }
        catch(IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    @Override
    public final boolean encodeDrawable(Object data, File file, EncodeOptions options) {
        // Takes the Bitmap out of the BitmapDrawable inside the resource and wraps it as a
        // BitmapResource backed by the pool in primary. Encoding is delegated to the encoder in
        // secondary, whose result is returned.
        return ((ResourceEncoder)this.secondary).encodeDrawable(new BitmapResource(((BitmapDrawable)((Resource)data).get()).getBitmap(), ((BitmapPool)this.primary)), file, options);
    }

    /**
     * Hands the frame to a TaskRunnable on the executor of the Connection in secondary, instead of
     * handling it inline.
     */
    public final void postTask(Frame frame) {
        ((Connection)this.secondary).executor.execute(new TaskRunnable(this, 28, frame));
    }

    @Override
    public final Object countUnmatched(Path path, Object value, Object accumulator) {
        Integer count = (Integer)accumulator;
        return ((PathTree)this.primary).find(path) == null ? count + 1 : ((int)count);
    }

    @Override
    public final int computeSize(EncodeOptions options) {
        // Sizing is delegated to the same encoder in secondary that encodeDrawable uses.
        return ((ResourceEncoder)this.secondary).computeSize(options);
    }

    @Override
    public final Scope l(o_2 value) {
        // Works on a child of the Scope in primary: the name in secondary is defined as value
        // there and marked TRUE in the child's flags map, and the child is returned.
        Scope scope = ((Scope)this.primary).child();
        String name = (String)this.secondary;
        scope.define(name, value);
        ((Map)scope.flags).put(name, Boolean.TRUE);
        return scope;
    }

    public final String getStringByName(String name) {
        String packageName = (String)this.secondary;
        int identifier = ((Resources)this.primary).getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when the package has no string resource by that name, and that
        // case is mapped to null instead of calling getString.
        if(identifier == 0) {
            return null;
        }
        return ((Resources)this.primary).getString(identifier);
    }

    /**
     * Under this holder's monitor, decrements the interest count of the WriteLock stored for
     * safeKey in the map in primary. An entry must exist and have a count of at least 1. For
     * example, a count of 2 becomes 1 and the entry stays. A count of 1 becomes 0, and the entry
     * is removed and offered to the reuse queue in secondary.
     */
    public final void releaseSafeKeyLock(String safeKey) {
        WriteLock writeLock;
        synchronized(this) {
            Object found = ((Map)this.primary).get(safeKey);
            CompatHelper.checkNotNull(found);
            writeLock = (WriteLock)found;
            if(writeLock.interestedThreads < 1) {
                throw new IllegalStateException(("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + writeLock.interestedThreads));
            }
            --writeLock.interestedThreads;
            if(writeLock.interestedThreads == 0) {
                WriteLock removed = (WriteLock)((Map)this.primary).remove(safeKey);
                // Checks that the entry removed is the same lock that was just decremented, so the
                // map and the count stay consistent.
                if(!removed.equals(writeLock)) {
                    throw new IllegalStateException(("Removed the wrong lock, expected to remove: " + writeLock + ", but actually removed: " + removed + ", safeKey: " + safeKey));
                }
                MultiDelegate pool = (MultiDelegate)this.secondary;
                synchronized(((Queue)pool.delegate)) {
                    // The reuse queue is capped at 10 locks; any lock beyond that is simply
                    // dropped.
                    if(((Queue)pool.delegate).size() < 10) {
                        ((Queue)pool.delegate).offer(removed);
                    }
                }
            }
        }
        // The lock itself is unlocked after the monitor is released, so the map bookkeeping never
        // waits on it.
        writeLock.lock.unlock();
    }

    @Override
    public final String toString() {
        // Only kind 2 has its own text form, which prints the two InsetValues as the lower and
        // upper bounds.
        switch(this.kind) {
            case 2: {
                return "Bounds{lower=" + ((InsetValues)this.primary) + " upper=" + ((InsetValues)this.secondary) + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    // Takes an exclusive lock on a file shared between processes; returns null if that fails.
    public static TypedHolder acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            // The lock file sits in the app's files directory, so every process of the app that
            // calls this opens the same file.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock() blocks until the exclusive lock over the whole file is granted.
            lock = channel.lock();
            // Kind 29 stores the channel in primary and the lock in secondary, which is what
            // unlockAndClose casts them back to.
            return new TypedHolder(channel, 29, lock);
        }
        catch(IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // On failure, whatever was already acquired is released or closed, any error from that
            // cleanup is ignored, and the caller only sees null.
            if(lock != null) {
                try {
                    lock.release();
                }
                catch(IOException ignored) {
                }
            }
            if(channel != null) {
                try {
                    channel.close();
                }
                catch(IOException ignored) {
                }
            }
            return null;
        }
    }

    public final RolloutAssignment build() {
        // Collects every missing property before throwing, so a builder with neither id set
        // reports " rolloutId variantId" in a single message.
        String missing = "";
        if(((String)this.primary) == null) {
            missing = " rolloutId";
        }
        if(((String)this.secondary) == null) {
            missing = missing + " variantId";
        }
        if(!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new RolloutAssignment(((String)this.primary), ((String)this.secondary));
    }

    @Override
    public final Object callSafely(Task task) {
        // Runs the Callable in primary. Any throwable, checked or unchecked, leaves through
        // rethrowUnchecked unwrapped, so the outer throw is never reached.
        try {
            return ((Callable)this.primary).call();
        }
        catch(Throwable throwable) {
            throw TypedHolder.rethrowUnchecked(throwable);
        }
    }

    /**
     * Picks fresh contents by kind. Kinds 9, 13 and 24 leave both fields null, and kind 10 fills
     * only secondary. Any kind without a case gets a new live value and future, which are set to
     * IN_PROGRESS straight away through updateState.
     */
    public TypedHolder(int kind, int flags) {
        this.kind = kind;
        switch(kind) {
            case 5: {
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
            }
            case 6: {
                this.primary = new HashMap();
                this.secondary = new MultiDelegate(14);
                return;
            }
            case 8: {
                this.primary = new AtomicReference();
                this.secondary = new OrderedMap();
                return;
            }
            case 9: {
                return;
            }
            case 10: {
                this.secondary = new HashMap();
                return;
            }
            case 11: {
                this.primary = new ConcurrentHashMap();
                this.secondary = new AtomicInteger(0);
                return;
            }
            case 13: {
                return;
            }
            case 23: {
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
            }
            case 24: {
                return;
            }
            default: {
                this.primary = new z_2();
                this.secondary = new SettableResult();
                this.updateState(Operation.IN_PROGRESS);
                return;
            }
        }
    }

    public TypedHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The arguments are in reverse order compared with the constructor above, but the object named
     * first still goes to primary.
     */
    public TypedHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    public TypedHolder(Context context) {
        this.kind = 14;
        // The context is checked before getResources is called on it.
        Guards.requireNonNull(context);
        Resources resources = context.getResources();
        this.primary = resources;
        // Stores the package that owns a known string resource, so getStringByName looks up names
        // in that package.
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public TypedHolder(Endpoint lower, Endpoint upper) {
        this.kind = 18;
        // Both calls only dereference the endpoints, so a null endpoint throws a
        // NullPointerException.
        lower.getClass();
        upper.getClass();
        if(0.0f > 0.0f) {
            throw new IllegalArgumentException();
        }
        this.primary = lower;
        this.secondary = upper;
    }

    public TypedHolder(Database database) {
        this.kind = 0;
        this.primary = database;
        // Kind 0 pairs the database in primary with an InsertAdapter created from that database
        // and this holder.
        this.secondary = new InsertAdapter(this, database, 3);
    }

    public TypedHolder(ResultListener listener) {
        this.kind = 21;
        // secondary gets a Handler bound to the main thread's Looper.
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = listener;
    }

    public final void writeUtf8(String text) {
        FrameWriter writer = (FrameWriter)this.primary;
        // Synchronizing on the writer keeps frames from concurrent callers from interleaving. The
        // text is encoded in FrameWriter.CHARSET and written as one frame with byte value 1.
        synchronized(writer) {
            writer.writeFrame(((byte)1), text.getBytes(FrameWriter.CHARSET));
        }
    }

    public TypedHolder(Connection connection, FrameWriter writer) {
        this.kind = 26;
        this.secondary = connection;
        this.primary = writer;
        // Registers this holder as the writer's listener, so the writer can call back into it.
        writer.listener = this;
    }

    public TypedHolder(Connection connection, FrameWriter writer, int flags) {
        this(connection, writer);
    }

    public TypedHolder(QuerySpec spec) {
        this.kind = 27;
        this.primary = spec;
        // Keeps the query's index in secondary, where appendIndexedNodes reads it.
        this.secondary = spec.params.index;
    }

    /**
     * When the retry flag is on, the trigger goes back on the pending list. While
     * retryDelaySeconds is 64 or less, a retry is scheduled after that delay, which then doubles.
     * Above 64 the delay resets to 1 and only a warning is logged. For example, from a delay of 1,
     * the retries run at 1, 2, 4, ..., 64 seconds, and the next failure resets the delay. When the
     * flag is off, the service state is reset and the error is logged.
     */
    public final void handleRegisterFailure(Throwable throwable) {
        ((TriggerService)this.secondary).checkThread();
        TriggerService service = (TriggerService)this.secondary;
        // registering is cleared on every path, before the flag is even checked.
        service.registering = false;
        if(service.config().isEnabled(null, Flags.TRIGGER_RETRY)) {
            ((TriggerService)this.secondary).pendingTriggers().add(((Trigger)this.primary));
            if(((TriggerService)this.secondary).retryDelaySeconds <= 64) {
                Logger logger = ((TriggerService)this.secondary).logger();
                LogArgument appId = Logger.wrap(((TriggerService)this.secondary).identity().appId());
                LogArgument delay = Logger.wrap(String.valueOf(((TriggerService)this.secondary).retryDelaySeconds));
                LogArgument cause = Logger.wrap(throwable.toString());
                logger.warnings.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, cause);
                TriggerService retrying = (TriggerService)this.secondary;
                int delaySeconds = retrying.retryDelaySeconds;
                // The RetryTask is created once and reused for later retries.
                if(retrying.retryTask == null) {
                    retrying.retryTask = new RetryTask(retrying, ((ServiceHost)retrying.host), 0);
                }
                // Seconds are converted to milliseconds for schedule.
                retrying.retryTask.schedule(delaySeconds * 1000);
                // Doubles the delay for the next attempt.
                ((TriggerService)this.secondary).retryDelaySeconds <<= 1;
                return;
            }
            ((TriggerService)this.secondary).retryDelaySeconds = 1;
            Logger logger = ((TriggerService)this.secondary).logger();
            LogArgument appId = Logger.wrap(((TriggerService)this.secondary).identity().appId());
            LogArgument cause = Logger.wrap(throwable.toString());
            logger.warnings.logPair(appId, cause, "registerTriggerAsync failed. May try later. App ID, throwable");
            return;
        }
        TriggerService failed = (TriggerService)this.secondary;
        failed.resetState();
        failed.logger().errors.logWithCause(throwable, "registerTriggerAsync failed with throwable");
    }
}
