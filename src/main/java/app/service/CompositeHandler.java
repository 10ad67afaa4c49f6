/*
 * Adapts one object to many callback interfaces. The constructor used picks the behaviour and
 * stores the object in target, so no subclass is needed. Most interface methods cast target to the
 * one type they need and forward to it, so a handler works only for the methods matching what it
 * was built with; any other call fails with ClassCastException. Consent sources kept in an EnumMap
 * round-trip through parse and toString. Latch-backed handlers are opened by release, onResult and
 * onFailure, and crash handling feeds breadcrumbs and uncaught exceptions to a crash controller's
 * worker.
 */
package app.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import ads.AdPreconditions;
import ads.AdSettings;
import ads.AdSettingsDefaults;
import ads.AdSettingsHolder;
import ads.BannerLoadCallback;
import ads.InstanceProvider;

import adrequests.AdFormat;
import adrequests.AdRequestWrapper;

import analytics.BreadcrumbSource;

import app.velmeto.MobileAds;
import app.books.MessageHandler;
import app.common.ApiClient;
import app.common.BaseClient;
import app.common.Dispatcher;
import app.common.RemoteCall;
import app.tasks.ConsentSource;
import app.tasks.ConsentType;
import app.tasks.EventLogger;
import app.tasks.EventSink;
import app.tasks.LevelMapping;
import app.tasks.LogChannel;
import app.tasks.LogChannels;
import app.tasks.LoggerHost;
import app.tasks.ResponseHandler;
import app.tasks.ResponseListener;
import app.tasks.TaskRuntime;

import appset.AppSetCallback;
import appset.AppSetClient;
import appset.AppSetParcel;
import appset.AppSetServiceProxy;

import async.AsyncResult;
import async.AsyncResultImpl;
import async.CancelListener;
import async.FailureListener;
import async.ResultSource;
import async.SuccessListener;
import async.TaskContinuation;

import callables.TriFunction;

import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.oj;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigation.NavigationView;

import compat.ContextDirs;
import compat.ContextLocks;

import connection.ConnectionCallbacks;
import connection.ConnectionHook;

import crashconfig.SettingsProvider;

import crashreport.Awaiter;
import crashreport.BreadcrumbReceiver;
import crashreport.CrashController;
import crashreport.CrashCore;
import crashreport.CrashTask;
import crashreport.LogEntryTask;

import entries.SyncEntry;

import executors.AdExecutors;

import cache.TypefaceCache;

import functions.Scope;

import geometry.InsetValues;

import inject.AppComponent;
import inject.ContextHolder;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;

import json.JsonConfig;
import json.ObjectJsonWriter;

import listeners.ViewCommand;

import messages.Message;
import messages.MessageListener;

import navigation.InsetsFrame;
import navigation.MenuPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import providers.Provider;

import sheets.InsetsState;

import state.StateStore;

import time.Clock;

import viewsupport.BackgroundLoad;
import viewsupport.InsetsListener;
import viewsupport.ViewSupport;
import viewsupport.WindowInsetsImpl;
import viewsupport.WindowInsetsWrapper;

/**
 * Implements many small callbacks in one class; {@code variant} selects which behaviour applies
 * and {@code target} holds the object the callback works on.
 */
public final class CompositeHandler implements RemoteCall, ConnectionHook, MessageListener, InstanceProvider, EventSink,
        ResponseListener, TaskContinuation, ViewCommand, InsetsListener, Provider, BreadcrumbSource, TypefaceCache,
        TriFunction, SuccessListener, FailureListener, CancelListener {

    /**
     * Selects the branch in toString, onApplyWindowInsets and createProvider, and in the int
     * constructor decides which object is created for target.
     */
    public int variant;
    /**
     * Untyped state that each method casts to the type it needs; setAnalyticsReceiver can replace
     * it after construction.
     */
    public Object target;

    /**
     * Variant 17 leaves target null, 19 creates a main-looper Handler, 23 a one-count
     * CountDownLatch, and every other value an empty EnumMap of consent sources. For example, new
     * CompositeHandler(6) gives an empty map that toString encodes with UNSET for each type.
     */
    public CompositeHandler(int variant) {
        this.variant = variant;
        if (variant != 17) {
            if (variant != 19) {
                if (variant != 23) {
                    this.target = new EnumMap<>(ConsentType.class);
                    return;
                }
                this.target = new CountDownLatch(1);
                return;
            }
            this.target = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * Pairs any variant with a caller-supplied target; nothing here checks that the two match.
     */
    public CompositeHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Builds variant 22 around the app-id SharedPreferences. The marker lives in the no-backup
     * directory, which Android backup skips, so the restore check only fires when the file can be
     * newly created. If createNewFile returns false, everything is left untouched. An IOException
     * is only logged at debug level, so construction never fails on file errors.
     */
    public CompositeHandler(Context context) {
        this.variant = 22;
        this.target = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        Object lock = ContextLocks.LOCK;
        File noBackupDir = ContextDirs.getNoBackupDir(context);
        File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        try {
            boolean empty = false;
            if (!file.exists()) {
                if (file.createNewFile()) {
                    // The emptiness check and the clear below use the same monitor, so they do not
                    // interleave with another synchronized user of this handler.
                    synchronized (this) {
                        if (((SharedPreferences) this.target).getAll().isEmpty()) {
                            empty = true;
                        }
                    }
                    // A fresh marker file with existing preferences means the app data was restored
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            ((SharedPreferences) this.target).edit().clear().commit();
                        }
                    }
                }
            }
        } catch (IOException e) {
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG))
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
        }
    }

    /**
     * Equivalent to variant 23, so the handler holds a fresh one-count latch that release,
     * onResult or onFailure opens.
     */
    public CompositeHandler() {
        this(23);
    }

    /**
     * Takes the background path only when both flag checks return true, handing the load to the
     * background executor. Otherwise it takes the direct path on the calling thread with the
     * wrapped request's inner request. In both cases the callback, not a return value, carries the
     * outcome.
     */
    public static void loadBanner(Context context, AdRequestWrapper request, BannerLoadCallback callback) {
        AdFormat format = AdFormat.BANNER;
        mi.a(context);
        if ((Boolean) oj.j.j()) {
            hi flag = mi.T9;
            if ((Boolean) MobileAds.instance.flags.get(flag)) {
                AdExecutors.BACKGROUND.execute(new BackgroundLoad(context, format, request, null, callback, 2));
                return;
            }
        }
        new bs(context, format, request.request, null, 0).n(callback);
    }

    /**
     * Accepts a leading '1' followed by one character per ConsentType in declaration order. The
     * length must exceed the type count, so longer strings are also accepted and their extra
     * characters ignored. With two types, "1xy" maps the first type to the source coded 'x' and
     * the second to the source coded 'y'. A string that is too short or starts with anything but
     * '1' yields an empty map rather than an exception.
     */
    public static CompositeHandler parse(String encoded) {
        EnumMap map = new EnumMap<>(ConsentType.class);
        if (encoded.length() > ConsentType.values().length && encoded.charAt(0) == '1') {
            ConsentType[] types = ConsentType.values();
            int index = 1;
            for (ConsentType type : types) {
                int next = index + 1;
                char code = encoded.charAt(index);
                ConsentSource[] sources = ConsentSource.values();
                int count = sources.length;
                int position = 0;
                ConsentSource source;
                // Linear search over the sources; a character matching no code falls back to UNSET
                // when the loop runs off the end.
                while (true) {
                    if (position >= count) {
                        source = ConsentSource.UNSET;
                        break;
                    }
                    source = sources[position];
                    if (source.code == code) {
                        break;
                    }
                    position++;
                }
                map.put(type, source);
                index = next;
            }
            // The EnumMap constructor copies the map and sets variant 6, so toString re-encodes
            // it.
            return new CompositeHandler(map);
        }
        // Same variant-6 shape with an empty map, so toString on it gives "1" followed by UNSET's
        // code for every type.
        return new CompositeHandler(6);
    }

    /**
     * Produces {"name":..., "parameters":{...}}, with every bundle value put as-is under its key.
     * A value JSONObject rejects raises JSONException to the caller; logBreadcrumb catches it.
     */
    public static String bundleToJson(String name, Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        json.put("name", name);
        json.put("parameters", parameters);
        return json.toString();
    }

    /**
     * Forwards all arguments unchanged to the ResponseHandler held in target.
     */
    @Override
    public final void dispatchError(String url, int status, Throwable error, byte[] body, Map headers) {
        ((ResponseHandler) this.target).handleResponse(url, status, error, body, headers);
    }

    /**
     * Accepts only calls whose origin is null or empty; any other origin throws
     * IllegalStateException after getClass acts as a null check on the host. Accepted events are
     * logged under origin "auto", stamped with the current wall-clock time.
     */
    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        if (!TextUtils.isEmpty(origin)) {
            ((LoggerHost) ((EventLogger) this.target).host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventLogger logger = (EventLogger) this.target;
        ((Clock) logger.clock()).getClass();
        logger.logEvent("auto", name, bundle, true, true, System.currentTimeMillis());
    }

    // Calls the app set service over its binder interface
    @Override
    public final void accept(ApiClient client, Object source) {
        // Any failure, including an exception from transact, is rethrown unchecked through
        // sneakyThrow, so the interface signature need not declare it.
        try {
            BaseClient baseClient = (AppSetClient) client;
            ResultSource resultSource = (ResultSource) source;
            AppSetServiceProxy service = (AppSetServiceProxy) baseClient.getService();
            AppSetCallback callback = new AppSetCallback(resultSource);
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int marker = AppSetParcel.MARKER;
            // Writes 1, the AIDL presence marker for a parcelable argument, ahead of that argument
            // and then the callback binder; the service reads them in this order.
            data.writeInt(1);
            com.bumptech.glide.e_2.finishObjectHeader(data, com.bumptech.glide.e_2.beginObjectHeader(data, 20293));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a blocking call; readException rethrows any
                // exception the service wrote into the reply.
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels return to the pool whether or not the call threw.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Scans the map for the first SyncEntry whose complete flag is false and sends the store a
     * copy with complete set, keeping key, data, extra and payload. An empty map, or one where
     * every entry is complete, returns null without touching the store. The scope and the second
     * argument are ignored.
     */
    @Override
    public final Object apply(Scope scope, Object first, Object second) {
        Map map = (Map) first;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            SyncEntry value = (SyncEntry) entry.getValue();
            if (!value.complete) {
                ((StateStore) this.target).update(new SyncEntry(value.key, value.data, value.extra, true, value.payload));
                throw null;
            }
        }
        return null;
    }

    /**
     * Does nothing while target is null, as it is after the variant-17 constructor until
     * setAnalyticsReceiver runs. The breadcrumb is the "$A$:" prefix plus bundleToJson output,
     * stamped with milliseconds since the session start. It is written on the controller's worker,
     * so this method returns before it is stored. Example: an event 2500 ms after start queues
     * "$A$:" plus its JSON with timestamp 2500. A JSONException drops the breadcrumb with a
     * warning.
     */
    @Override
    public final void logBreadcrumb(String name, Bundle bundle) {
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) this.target;
        if (receiver != null) {
            try {
                String breadcrumb = "$A$:" + bundleToJson(name, bundle);
                CrashCore session = receiver.core;
                session.getClass();
                long timestamp = System.currentTimeMillis() - session.startTime;
                CrashController controller = session.controller;
                controller.getClass();
                controller.worker.submit(new LogEntryTask(controller, timestamp, breadcrumb));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Builds a writer from the encoders and null policy in the JsonConfig target and adds the
     * value. It then calls finish before flushing, so the flush covers everything finish wrote.
     */
    public final void writeJson(Object value, Writer writer) throws IOException {
        JsonConfig config = (JsonConfig) this.target;
        ObjectJsonWriter jsonWriter = new ObjectJsonWriter(writer, config.objectEncoders, config.valueEncoders,
                config.fallbackEncoder, config.ignoreNulls);
        jsonWriter.add(value);
        jsonWriter.finish();
        jsonWriter.writer.flush();
    }

    /**
     * Serializes into a StringWriter via writeJson; an IOException is discarded and whatever was
     * written so far is returned.
     */
    public final String toJson(Object value) {
        StringWriter writer = new StringWriter();
        try {
            writeJson(value, writer);
        } catch (IOException e) {
            // A StringWriter does not fail
        }
        return writer.toString();
    }

    /**
     * release, onResult and onFailure all count down the same latch. With the one-count latch from
     * variant 23, the first of them opens it for every waiter and later calls have no effect.
     */
    @Override
    public final void release() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Opens the latch without inspecting the result value.
     */
    @Override
    public final void onResult(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * When the behaviour allows dismissal, the child is pushed one full width sideways, hidden
     * with alpha 0 and reported to the dismiss listener, and true is returned. Otherwise nothing
     * changes and false is returned.
     */
    @Override
    public final boolean dismissView(View child) {
        boolean canSwipeDismissView = ((SwipeDismissBehavior) this.target).canSwipeDismissView(child);
        if (canSwipeDismissView) {
            WeakHashMap viewTags = ViewSupport.VIEW_TAGS;
            boolean rtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = com.google.android.material.behavior.SwipeDismissAccess.direction((SwipeDismissBehavior) this.target);
            int flip = 2;
            // Moves left for direction 0 in right-to-left layout or direction 1 in left-to-right,
            // and right otherwise. Example: direction 0, left-to-right, width 300 gives flip 0 and
            // an offset of +300; the same view in right-to-left gives -300.
            if (!(direction == 0 && rtl) && !(direction == 1 && !rtl)) {
                flip = 0;
            }
            int width = child.getWidth();
            if (flip != 0) {
                width = -width;
            }
            child.offsetLeftAndRight(width);
            child.setAlpha(0.0f);
            SwipeDismissBehavior.OnDismissListener listener = ((SwipeDismissBehavior) this.target).getListener();
            if (listener != null) {
                listener.onDismiss(child);
            }
            canSwipeDismissView = true;
        }
        return canSwipeDismissView;
    }

    /**
     * Copies the given map, so later changes to the argument do not reach this handler; variant 6
     * makes toString encode it.
     */
    public CompositeHandler(EnumMap enumMap) {
        this.variant = 6;
        EnumMap<ConsentType, ConsentSource> copy = new EnumMap<>(ConsentType.class);
        this.target = copy;
        copy.putAll(enumMap);
    }

    /**
     * Synchronizes on the controller, so crashes from several threads are handled one at a time.
     * The crash task is submitted to the controller's worker with the current time, and this
     * thread blocks on it through Awaiter until the work ends, fails or times out. A timeout and
     * any other exception are logged and swallowed rather than thrown.
     */
    public final void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable throwable) {
        CrashController controller = (CrashController) this.target;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            AsyncResultImpl task = controller.worker.submitTask(
                    new CrashTask(controller, currentTimeMillis, throwable, thread, settingsProvider));
            try {
                Awaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e2) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e2);
            }
        }
    }

    @Override
    public final String toString() {
        // Only variant 6 has an encoded form, which parse reads back: "1" followed by each
        // ConsentType's source code in declaration order, with UNSET for missing types. Example
        // with two types where only the first maps to a source coded 'x': "1x" plus UNSET's code.
        // Other variants use Object.toString.
        switch (this.variant) {
            case 6:
                {
                    StringBuilder builder = new StringBuilder("1");
                    for (ConsentType type : ConsentType.values()) {
                        ConsentSource source = (ConsentSource) ((EnumMap) this.target).get(type);
                        if (source == null) {
                            source = ConsentSource.UNSET;
                        }
                        builder.append(source.code);
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        switch (this.variant) {
            case 13:
                {
                    // The rect is allocated on the first insets pass and reused afterwards.
                    InsetsFrame frame = (InsetsFrame) this.target;
                    if (frame.insetsRect == null) {
                        frame.insetsRect = new Rect();
                    }
                    ((InsetsFrame) this.target).insetsRect.set(insets.left(), insets.top(), insets.right(), insets.bottom());
                    MenuPresenter presenter = ((InsetsFrame) this.target).presenter;
                    presenter.getClass();
                    int top = insets.top();
                    // Refreshes the presenter only when the top inset actually changed, not on
                    // every pass.
                    if (presenter.topInset != top) {
                        presenter.topInset = top;
                        presenter.refresh();
                    }
                    View menuView = presenter.menuView;
                    // Keeps the menu's existing top padding and zero horizontal padding while
                    // applying the bottom inset as bottom padding.
                    menuView.setPadding(0, menuView.getPaddingTop(), 0, insets.bottom());
                    ViewSupport.dispatchApplyInsets(presenter.headerLayout, insets);
                    View frameView = (InsetsFrame) this.target;
                    WindowInsetsImpl impl = insets.impl;
                    // Drawing is enabled only when the system insets are non-empty and a
                    // foreground is set.
                    frameView.setWillNotDraw(impl.systemWindowInsets().equals(InsetValues.NONE)
                            || ((InsetsFrame) this.target).foreground == null);
                    ((InsetsFrame) this.target).postInvalidateOnAnimation();
                    // Returns the insets with the system part consumed, so descendants further
                    // down do not apply them again.
                    return impl.consumeSystemInsets();
                }
            // Stores bottom, left and right but not top, then calls update; the insets are
            // returned unconsumed.
            default:
                ((InsetsState) this.target).bottomInset = insets.bottom();
                ((InsetsState) this.target).leftInset = insets.left();
                ((InsetsState) this.target).rightInset = insets.right();
                ((InsetsState) this.target).update();
                return insets;
        }
    }

    @Override
    public final Object createProvider() {
        // Variant 5 returns a holder of the default ad settings after the precondition check.
        // Every other variant reads the context from the AppComponent's module and throws
        // NullPointerException rather than return null.
        if (this.variant != 5) {
            Context context = ((AppComponent) (Provider) this.target).module.context;
            if (context != null) {
                return new ContextHolder(context);
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        AdSettings settings = AdSettingsDefaults.DEFAULT;
        AdPreconditions.check(settings);
        return new AdSettingsHolder(settings);
    }

    /**
     * Replaces target with the receiver that logBreadcrumb reads; passing null stops breadcrumb
     * logging.
     */
    @Override
    public final void setAnalyticsReceiver(BreadcrumbReceiver receiver) {
        this.target = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG))
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
    }

    /**
     * Maps the code and stores the source for the type: -30 gives TCF, -20 and 0 give API, -10
     * gives MANIFEST, 30 gives INITIALIZATION, and any other value gives UNSET. Example: 30 stores
     * INITIALIZATION, 15 stores UNSET. Needs an EnumMap target.
     */
    public final void putSourceCode(ConsentType type, int code) {
        ConsentSource source = ConsentSource.UNSET;
        if (code == -30) {
            source = ConsentSource.TCF;
        } else if (code == -20) {
            source = ConsentSource.API;
        } else if (code == -10) {
            source = ConsentSource.MANIFEST;
        } else if (code == 0) {
            source = ConsentSource.API;
        } else if (code == 30) {
            source = ConsentSource.INITIALIZATION;
        }
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Stores the source as given, replacing any earlier one for the type.
     */
    public final void putSource(ConsentType type, ConsentSource source) {
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Uses the level as a 1-based index into LevelMapping.INDEX and picks a channel from the
     * mapped value: 1 verbose, 2 the error family, 3 the warning family, 4 debug, anything else
     * info. Within the error and warning families, flagged wins over primary, which wins over the
     * plain channel.
     */
    public final void logWithLevel(int level, String message, List args, boolean flagged, boolean primary) {
        int[] mapping = LevelMapping.INDEX;
        if (level == 0) {
            throw null;
        }
        LogChannel channel;
        switch (mapping[level - 1]) {
            case 1:
                channel = ((TaskRuntime) this.target).logs().verbose;
                break;
            case 2:
                LogChannels channels = ((TaskRuntime) this.target).logs();
                if (flagged) {
                    channel = channels.flaggedError;
                    break;
                } else if (primary) {
                    channel = channels.error;
                    break;
                } else {
                    channel = channels.plainError;
                    break;
                }
            case 3:
                LogChannels channels2 = ((TaskRuntime) this.target).logs();
                if (flagged) {
                    channel = channels2.flaggedWarning;
                    break;
                } else if (primary) {
                    channel = channels2.warning;
                    break;
                } else {
                    channel = channels2.plainWarning;
                    break;
                }
            case 4:
                channel = ((TaskRuntime) this.target).logs().debug;
                break;
            default:
                channel = ((TaskRuntime) this.target).logs().info;
                break;
        }
        // Passes on one to three arguments; with none or more than three, only the message is
        // logged, so four arguments log the bare message. logThree takes the message first, while
        // logOne and logTwo take it last.
        int size = args.size();
        if (size == 1) {
            channel.logOne(args.get(0), message);
        } else if (size == 2) {
            channel.logTwo(args.get(0), args.get(1), message);
        } else if (size == 3) {
            channel.logThree(message, args.get(0), args.get(1), args.get(2));
        } else {
            channel.log(message);
        }
    }

    /**
     * Ignores the finished result. It copies the collection held in target into a new list, so the
     * helper gets a snapshot, and returns whatever the helper gives back.
     */
    @Override
    public final Object then(AsyncResult result) {
        ArrayList list = new ArrayList<>();
        list.addAll((Collection) this.target);
        return com.bumptech.glide.c_2.q(list);
    }

    /**
     * Forwards the connection event with a null Bundle.
     */
    @Override
    public final void onConnected() {
        ((ConnectionCallbacks) this.target).onConnected(null);
    }

    /**
     * Forwards each message to the MessageHandler in target.
     */
    @Override
    public final void onMessage(Message message) {
        ((MessageHandler) this.target).handle(message);
    }

    /**
     * A failure opens the latch just like success, so a waiter cannot tell them apart from the
     * latch alone.
     */
    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Passes the suspension cause through unchanged.
     */
    @Override
    public final void onConnectionSuspended(int cause) {
        ((ConnectionCallbacks) this.target).onConnectionSuspended(cause);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased and unchecked, so any Throwable passes through unchanged.
        // Declaring a RuntimeException return lets callers write throw sneakyThrow(...) even
        // though the method never returns.
        throw (T) throwable;
    }
}
