/*
 * Runs one deferred step chosen by the integer taskType. The constructor stores two operands,
 * target and payload, and run() switches on taskType, casts both operands to the types that branch
 * expects, and carries out the step. The branches cover measurement runtime startup and consent
 * defaults, upload-service startup and queued work, property updates, trigger-URI bookkeeping,
 * session-id replies, calls to the measurement service, task continuations and listener dispatch,
 * the pack extraction loop, and web-socket frame assembly. A default branch runs a scheduled
 * runnable. Callers must pair each taskType with operands of the matching types, or the casts
 * throw ClassCastException. Many measurement branches assert the worker thread before they touch
 * shared runtime state.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import ads.PackStatusCallback;

import app.progress.TypedHolder;

import com.google.android.gms.internal.ads.ta1;
import com.google.android.gms.internal.ads.yq1;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several deferred tasks, selected by {@code taskType}, on the given target and payload. */
public final class TaskRunnable implements Runnable {

    /**
     * The first operand. Its meaning depends on taskType: options, a value to deliver, a source
     * task, a controller or a runnable. It is never reassigned after construction.
     */
    public final Object target;
    /**
     * The second operand. It is usually the owner that performs the work, such as a runtime,
     * dispatcher, service or continuation entry, and the branch reads it together with target.
     */
    public final Object payload;
    /**
     * Selects the branch in run(). Values from 0 to 28 have their own case, and any other value
     * falls to the default branch, which runs target as a Runnable.
     */
    public final int taskType;

    /**
     * Builds a type 10 task. When it runs, it queues the runnable on the upload service's pending
     * list and drains that list on the worker thread.
     */
    public TaskRunnable(UploadService uploader, Runnable runnable) {
        this.taskType = 10;
        this.target = uploader;
        this.payload = runnable;
    }

    @Override
    public final void run() {
        // Each case returns on its own. No case falls through into the next one, even where the
        // braces are omitted.
        switch (this.taskType) {
            case 0: {
                // Startup for the measurement runtime. Here payload is the runtime and target
                // carries the options. The worker-thread check at the next steps must pass before
                // any component is created.
                MeasurementRuntime runtime = (MeasurementRuntime) payload;
                RuntimeOptions options = (RuntimeOptions) target;
                WorkerScheduler scheduler = runtime.scheduler;
                MeasurementRuntime.checkService(scheduler);
                scheduler.checkOnWorkerThread();
                // Components are created in this order: lifecycle, identity, local store, service
                // client. Each one initializes before it is published on the runtime. The identity
                // takes the options timestamp, and later steps read runtime.appIdentity and
                // runtime.serviceClient, so this order matters.
                LifecycleComponent lifecycle = new LifecycleComponent(runtime);
                lifecycle.register();
                runtime.lifecycleComponent = lifecycle;
                long timestamp = options.timestamp;
                AppIdentity identity = new AppIdentity(runtime, timestamp);
                identity.initialize();
                runtime.appIdentity = identity;
                LocalStore localStore = new LocalStore(runtime);
                localStore.initialize();
                runtime.localStore = localStore;
                ServiceClient serviceClient = new ServiceClient(runtime);
                serviceClient.initialize();
                runtime.serviceClient = serviceClient;
                // The utils, persisted config and app identity each guard against double
                // initialization. A second startup on the same runtime throws
                // IllegalStateException here. Each successful init bumps the owner's
                // initializedCount, which is compared with componentCount further down.
                MeasurementUtils utils = runtime.utils;
                if (utils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.onInitialize();
                ((MeasurementRuntime) utils.owner).initializedCount.incrementAndGet();
                utils.initialized = true;
                PersistedConfig persisted = runtime.persistedConfig;
                if (persisted.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                persisted.initialize();
                ((MeasurementRuntime) persisted.owner).initializedCount.incrementAndGet();
                persisted.initialized = true;
                // This reads runtime.appIdentity, which is the same identity created above. Its
                // initialize() already ran, and this step runs its onInitialize() and counts it.
                AppIdentity registeredIdentity = runtime.appIdentity;
                if (registeredIdentity.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                registeredIdentity.onInitialize();
                ((MeasurementRuntime) registeredIdentity.owner).initializedCount.incrementAndGet();
                registeredIdentity.initialized = true;
                MeasurementLogger logger = runtime.logger;
                MeasurementRuntime.checkService(logger);
                // The version number is logged exactly as it stands, together with a hint for
                // enabling verbose logging.
                Long version = 95001L;
                LogChannel info = logger.info;
                info.logValue(version, "App measurement initialized, version");
                MeasurementRuntime.checkService(logger);
                info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appPackage = identity.getAppPackage();
                // The debug-mode hint appears only when no clientId is set. Its wording depends on
                // whether this package is already the configured debug app.
                if (TextUtils.isEmpty(runtime.clientId)) {
                    String hint;
                    if (utils.isDebugApp(appPackage, runtime.config.debugAppSetting)) {
                        MeasurementRuntime.checkService(logger);
                        hint = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        MeasurementRuntime.checkService(logger);
                        hint = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                + appPackage;
                    }
                    info.log(hint);
                }
                MeasurementRuntime.checkService(logger);
                logger.debug.log("Debug-level message logging enabled");
                // A mismatch between expected and counted component initializations is only
                // logged. Startup still continues and marks the runtime initialized on the next
                // line.
                int componentCount = runtime.componentCount;
                AtomicInteger initializedCount = runtime.initializedCount;
                if (componentCount != initializedCount.get()) {
                    MeasurementRuntime.checkService(logger);
                    Integer expected = runtime.componentCount;
                    Integer actual = initializedCount.get();
                    logger.error.logValues(expected, actual, "Not all components initialized");
                }
                runtime.initialized = true;
                com.google.android.gms.internal.measurement.c1_2 initParams = options.initParams;
                WorkerScheduler workerScheduler = runtime.scheduler;
                MeasurementRuntime.checkService(workerScheduler);
                workerScheduler.checkOnWorkerThread();
                p9_2.a();
                FeatureFlag triggerFlag = FeatureFlags.TRIGGER_RECEIVER;
                MeasurementConfig config = runtime.config;
                boolean triggersEnabled = config.isEnabled(null, triggerFlag);
                MeasurementUtils runtimeUtils = runtime.utils;
                // The triggers receiver is registered only when the trigger feature flag is on and
                // utils reports it can register triggers. The same pair of conditions later gates
                // the background trigger thread.
                if (triggersEnabled) {
                    MeasurementRuntime.checkHelper(runtimeUtils);
                    if (runtimeUtils.canRegisterTriggers()) {
                        runtimeUtils.checkOnWorkerThread();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        MeasurementRuntime receiverOwner = (MeasurementRuntime) runtimeUtils.owner;
                        app.compat.AppReceiver receiver = new app.compat.AppReceiver(receiverOwner, 9, 0);
                        Context receiverContext = runtimeUtils.getContext();
                        Object contextLock = app.content.ContextHelper.LOCK;
                        int sdk = Build.VERSION.SDK_INT;
                        // Registration goes through version-specific helpers on API 26 and above,
                        // passing RECEIVER_EXPORTED. Below 26 the four-argument registerReceiver is
                        // used without flags.
                        if (sdk >= 33) {
                            app.content.ReceiverApi33.registerReceiver(receiverContext, receiver, intentFilter, null, null, Context.RECEIVER_EXPORTED);
                        } else if (sdk >= 26) {
                            app.content.ReceiverApi26.registerReceiver(receiverContext, receiver, intentFilter, null, null, Context.RECEIVER_EXPORTED);
                        } else {
                            receiverContext.registerReceiver(receiver, intentFilter, null, null);
                        }
                        runtimeUtils.getLogger().debug.log("Registered app receiver");
                    }
                }
                // Analytics consent is resolved in this order. First come manifest defaults at
                // source -10. Next is the init bundle at source 30, which is used only when no GMP
                // app id exists. Otherwise, a reset at -10 applies when an app id exists and the
                // stored source is 0, 10, 30 or 40. Whatever is chosen is applied below, and the
                // stored consent is used when nothing new is chosen.
                PersistedConfig settings = runtime.persistedConfig;
                MeasurementRuntime.checkHelper(settings);
                ConsentState storedConsent = settings.getConsentState();
                n7_2.a();
                FeatureFlag consentFlag = FeatureFlags.CONSENT_SETTING_ENUMS;
                boolean useConsentValues = config.isEnabled(null, consentFlag);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                ConsentValue uninitialized = ConsentValue.UNINITIALIZED;
                long creationTime = runtime.creationTime;
                EventDispatcher dispatcher = runtime.dispatcher;
                int storedSource = storedConsent.source;
                ConsentState consent;
                ConsentState resetConsent;
                // The consent-enums flag decides whether defaults are read as enum ConsentValues
                // or as nullable Booleans. The two branches are otherwise the same.
                if (useConsentValues) {
                    ConsentValue adStorage = config.getConsentSetting("google_analytics_default_allow_ad_storage");
                    ConsentValue analytics = config.getConsentSetting("google_analytics_default_allow_analytics_storage");
                    // Defaults count when either setting is present, which means
                    // non-UNINITIALIZED. For example, ad storage set and analytics UNINITIALIZED
                    // still builds a map with both entries at source -10, provided
                    // canSetConsent(-10) allows it.
                    if ((adStorage != uninitialized || analytics != uninitialized) && settings.canSetConsent(-10)) {
                        EnumMap map = new EnumMap<>(ConsentType.class);
                        map.put(ConsentType.AD_STORAGE, adStorage);
                        map.put(analyticsStorage, analytics);
                        consent = new ConsentState(map, -10);
                    } else if (TextUtils.isEmpty(runtime.getAppIdentity().getGmpAppId())
                            || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30
                                    && storedSource != 30 && storedSource != 40) {
                        Bundle bundle;
                        // Bundle consent is taken only when the GMP app id is empty, the init
                        // params carry a bundle, source 30 may override the stored source, and the
                        // parsed state reports isSet(). Any failure leaves consent null.
                        if (!TextUtils.isEmpty(runtime.getAppIdentity().getGmpAppId()) || initParams == null
                                || (bundle = initParams.H) == null || !settings.canSetConsent(30)
                                || !(consent = ConsentState.fromBundle(30, bundle)).isSet()) {
                            consent = null;
                        }
                    } else {
                        // This is reached with an app id present and a stored source of 0, 10, 30
                        // or 40. An all-null consent at source -10 is pushed right away with
                        // update flag false, so nothing further is applied at the merge step.
                        MeasurementRuntime.checkComponent(dispatcher);
                        resetConsent = new ConsentState(null, null, -10);
                        dispatcher.setConsent(resetConsent, creationTime, false);
                        consent = null;
                    }
                } else {
                    Boolean adStorage = config.getBooleanSetting("google_analytics_default_allow_ad_storage");
                    Boolean analytics = config.getBooleanSetting("google_analytics_default_allow_analytics_storage");
                    if ((adStorage != null || analytics != null) && settings.canSetConsent(-10)) {
                        consent = new ConsentState(adStorage, analytics, -10);
                    } else if (TextUtils.isEmpty(runtime.getAppIdentity().getGmpAppId())
                            || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30
                                    && storedSource != 30 && storedSource != 40) {
                        Bundle bundle;
                        if (!TextUtils.isEmpty(runtime.getAppIdentity().getGmpAppId()) || initParams == null
                                || (bundle = initParams.H) == null || !settings.canSetConsent(30)
                                || !(consent = ConsentState.fromBundle(30, bundle)).isSet()) {
                            consent = null;
                        }
                    } else {
                        MeasurementRuntime.checkComponent(dispatcher);
                        resetConsent = new ConsentState(null, null, -10);
                        dispatcher.setConsent(resetConsent, creationTime, false);
                        consent = null;
                    }
                }
                // A newly chosen consent is written through setConsent, with the consent-update
                // flag as its last argument. With no new choice, the stored consent is reused.
                // Either way it is then applied.
                if (consent != null) {
                    MeasurementRuntime.checkComponent(dispatcher);
                    dispatcher.setConsent(consent, creationTime, config.isEnabled(null, FeatureFlags.CONSENT_UPDATE));
                } else {
                    consent = storedConsent;
                }
                MeasurementRuntime.checkComponent(dispatcher);
                dispatcher.applyConsent(consent);
                // DMA consent follows the same precedence. The labeled block dma lets a successful
                // manifest default at -10 skip the bundle and reset fallbacks through break dma.
                int dmaSource = settings.getDmaConsent().source;
                n7_2.a();
                dma: {
                    DmaConsent dmaConsent;
                    if (config.isEnabled(null, consentFlag)) {
                        ConsentValue adUserData = config.getConsentSetting("google_analytics_default_allow_ad_user_data");
                        if (adUserData != uninitialized && ConsentState.canOverride(-10, dmaSource)) {
                            MeasurementRuntime.checkComponent(dispatcher);
                            EnumMap map = new EnumMap<>(ConsentType.class);
                            map.put(ConsentType.AD_USER_DATA, adUserData);
                            dispatcher.setDmaConsent(new DmaConsent(map, -10, null, null),
                                    config.isEnabled(null, FeatureFlags.CONSENT_UPDATE));
                            break dma;
                        }
                    } else {
                        Boolean adUserData = config.getBooleanSetting("google_analytics_default_allow_ad_user_data");
                        if (adUserData != null && ConsentState.canOverride(-10, dmaSource)) {
                            MeasurementRuntime.checkComponent(dispatcher);
                            dmaConsent = new DmaConsent(-10, adUserData, null, null);
                            dispatcher.setDmaConsent(dmaConsent, config.isEnabled(null, FeatureFlags.CONSENT_UPDATE));
                            break dma;
                        }
                    }
                    // The fallback is entered when the app id is empty, or the stored DMA source
                    // is neither 0 nor 30. Both bundle steps inside still require an empty app id.
                    // With an app id and a source of 0 or 30, the else branch resets DMA at -10
                    // instead.
                    if (TextUtils.isEmpty(runtime.getAppIdentity().getGmpAppId()) || dmaSource != 0 && dmaSource != 30) {
                        if (TextUtils.isEmpty(runtime.getAppIdentity().getGmpAppId()) && initParams != null) {
                            Bundle bundle = initParams.H;
                            if (bundle != null && ConsentState.canOverride(30, dmaSource)) {
                                DmaConsent fromBundle = DmaConsent.fromBundle(30, bundle);
                                if (fromBundle.hasValue()) {
                                    MeasurementRuntime.checkComponent(dispatcher);
                                    dispatcher.setDmaConsent(fromBundle, config.isEnabled(null, FeatureFlags.CONSENT_UPDATE));
                                }
                            }
                        }
                        if (TextUtils.isEmpty(runtime.getAppIdentity().getGmpAppId()) && initParams != null) {
                            Bundle bundle = initParams.H;
                            // The allow_personalized_ads user property is set from the bundle only
                            // while personalizedAdsPref is still unset. A value already stored is
                            // never overwritten here.
                            if (bundle != null && settings.personalizedAdsPref.get() == null) {
                                Boolean personalizedAds = DmaConsent.readPersonalizedAds(bundle);
                                if (personalizedAds != null) {
                                    MeasurementRuntime.checkComponent(dispatcher);
                                    String value = personalizedAds.toString();
                                    dispatcher.setUserProperty(initParams.F, value, "allow_personalized_ads", false);
                                }
                            }
                        }
                    } else {
                        MeasurementRuntime.checkComponent(dispatcher);
                        dmaConsent = new DmaConsent(-10, null, null, null);
                        dispatcher.setDmaConsent(dmaConsent, config.isEnabled(null, FeatureFlags.CONSENT_UPDATE));
                    }
                }
                ba_2.C.get();
                boolean tcfFlag = config.isEnabled(null, FeatureFlags.TCF_DATA);
                MeasurementLogger runtimeLogger = runtime.logger;
                if (tcfFlag) {
                    Boolean tcfEnabled = config.getBooleanSetting("google_analytics_tcf_data_enabled");
                    // A missing google_analytics_tcf_data_enabled setting counts as enabled, so
                    // only an explicit false turns the TCF client off.
                    if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                        MeasurementRuntime.checkService(runtimeLogger);
                        runtimeLogger.debug.log("TCF client enabled.");
                        MeasurementRuntime.checkComponent(dispatcher);
                        dispatcher.checkOnWorkerThread();
                        dispatcher.getLogger().debug.log("Register tcfPrefChangeListener.");
                        // The TCF change task and listener are created once and kept on the
                        // dispatcher. A later startup re-registers the same listener object on the
                        // default preferences, and then updateTcfData pushes the current values.
                        if (dispatcher.tcfListener == null) {
                            MeasurementRuntime dispatcherOwner = (MeasurementRuntime) dispatcher.owner;
                            dispatcher.tcfChangeTask = new TcfChangeTask(dispatcher, dispatcherOwner, 1);
                            dispatcher.tcfListener = new f5_2(1, dispatcher);
                        }
                        dispatcher.getPersistedConfig().getDefaultPreferences()
                                .registerOnSharedPreferenceChangeListener(dispatcher.tcfListener);
                        MeasurementRuntime.checkComponent(dispatcher);
                        dispatcher.updateTcfData();
                    }
                }
                yq1 firstOpen = settings.firstOpenTime;
                // A stored first-open time of 0 means none was saved yet. Only then is
                // creationTime persisted, so restarts keep the first value.
                if (firstOpen.get() == 0L) {
                    MeasurementRuntime.checkService(runtimeLogger);
                    Long openTime = creationTime;
                    runtimeLogger.verbose.logValue(openTime, "Persisting first open");
                    firstOpen.set(creationTime);
                }
                MeasurementRuntime.checkComponent(dispatcher);
                PendingWorkGate gate = dispatcher.pendingWork;
                // The trigger preference is cleared only when the gate reports pending work and
                // that the work is complete.
                if (gate.hasPendingWork() && gate.isWorkComplete()) {
                    PersistedConfig gateSettings = gate.runtime.persistedConfig;
                    MeasurementRuntime.checkHelper(gateSettings);
                    gateSettings.triggerPref.set(null);
                }
                // The labeled upload block lets the ready path exit early with break upload. The
                // code after the block, which covers the trigger thread and the startup flag,
                // still runs in both outcomes.
                upload: {
                    // When the runtime is not ready, only diagnostics run, and only if collection
                    // is enabled. Each missing permission, receiver or job service logs an error.
                    // The final "Uploading is not possible" error is logged in every such case.
                    if (!runtime.isReady()) {
                        if (runtime.isCollectionEnabled()) {
                            MeasurementRuntime.checkHelper(runtimeUtils);
                            if (!runtimeUtils.hasPermission("android.permission.INTERNET")) {
                                MeasurementRuntime.checkService(runtimeLogger);
                                runtimeLogger.error.log("App is missing INTERNET permission");
                            }
                            if (!runtimeUtils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                MeasurementRuntime.checkService(runtimeLogger);
                                runtimeLogger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = runtime.context;
                            // The receiver and job-service checks are skipped when the app
                            // environment is restricted or the config is service-side.
                            if (!app.platform.AppEnvironment.from(context).isRestricted() && !config.isServiceSide()) {
                                if (!MeasurementUtils.isReceiverEnabled(context)) {
                                    MeasurementRuntime.checkService(runtimeLogger);
                                    runtimeLogger.error.log("AppMeasurementReceiver not registered/enabled");
                                }
                                boolean serviceEnabled;
                                // A NameNotFoundException from getServiceInfo means the service is
                                // not declared, which is treated the same as disabled. A null
                                // PackageManager is handled the same way.
                                try {
                                    PackageManager packageManager = context.getPackageManager();
                                    if (packageManager != null) {
                                        ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                                                "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                        serviceEnabled = serviceInfo != null && serviceInfo.enabled;
                                    } else {
                                        serviceEnabled = false;
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    serviceEnabled = false;
                                }
                                if (!serviceEnabled) {
                                    MeasurementRuntime.checkService(runtimeLogger);
                                    runtimeLogger.error.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            MeasurementRuntime.checkService(runtimeLogger);
                            runtimeLogger.error.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean noAppId = TextUtils.isEmpty(runtime.getAppIdentity().getGmpAppId());
                        com.bumptech.glide.l_2 instanceIdPref = settings.instanceIdPref;
                        // The labeled block appIds is skipped entirely when both the GMP app id
                        // and the AdMob app id are empty, so no ids are compared or stored.
                        appIds: {
                            if (noAppId) {
                                AppIdentity admobIdentity = runtime.getAppIdentity();
                                admobIdentity.checkReady();
                                if (TextUtils.isEmpty(admobIdentity.admobAppId)) {
                                    break appIds;
                                }
                            }
                            runtime.validate();
                            String gmpAppId = runtime.getAppIdentity().getGmpAppId();
                            settings.checkOnWorkerThread();
                            String storedGmpAppId = settings.getPreferences().getString("gmp_app_id", null);
                            AppIdentity currentIdentity = runtime.getAppIdentity();
                            currentIdentity.checkReady();
                            String admobAppId = currentIdentity.admobAppId;
                            settings.checkOnWorkerThread();
                            // The current ids are compared with the ids saved from the previous
                            // run. On a change, the measurement-enabled value is read before the
                            // preferences are cleared, so it can be restored afterwards.
                            // Everything else in the preferences is wiped.
                            if (MeasurementUtils.appIdChanged(gmpAppId, storedGmpAppId, admobAppId,
                                    settings.getPreferences().getString("admob_app_id", null))) {
                                MeasurementRuntime.checkService(runtimeLogger);
                                runtimeLogger.info.log("Rechecking which service to use due to a GMP App Id change");
                                settings.checkOnWorkerThread();
                                Boolean measurementEnabled = settings.getMeasurementEnabled();
                                SharedPreferences.Editor editor = settings.getPreferences().edit();
                                editor.clear();
                                editor.apply();
                                if (measurementEnabled != null) {
                                    settings.setMeasurementEnabled(measurementEnabled);
                                }
                                // After an app id change, the local store data is reset and the
                                // service client reconnects. First open restarts at creationTime
                                // and the instance id is cleared, so nothing tied to the old id
                                // carries over.
                                MeasurementRuntime.checkComponent(runtime.localStore);
                                runtime.localStore.resetData();
                                runtime.serviceClient.disconnect();
                                runtime.serviceClient.connectIfNeeded();
                                firstOpen.set(creationTime);
                                instanceIdPref.set(null);
                            }
                            // The current ids are always saved once the appIds block runs, whether
                            // or not they changed, so the next startup compares against them.
                            String newGmpAppId = runtime.getAppIdentity().getGmpAppId();
                            settings.checkOnWorkerThread();
                            SharedPreferences.Editor editor = settings.getPreferences().edit();
                            editor.putString("gmp_app_id", newGmpAppId);
                            editor.apply();
                            AppIdentity savedIdentity = runtime.getAppIdentity();
                            savedIdentity.checkReady();
                            String newAdmobAppId = savedIdentity.admobAppId;
                            settings.checkOnWorkerThread();
                            SharedPreferences.Editor admobEditor = settings.getPreferences().edit();
                            admobEditor.putString("admob_app_id", newAdmobAppId);
                            admobEditor.apply();
                        }
                        // A stored instance id is dropped when analytics storage is not granted.
                        // This happens before the dispatcher caches the value, so the dispatcher
                        // then receives null.
                        if (!settings.getConsentState().isGranted(analyticsStorage)) {
                            instanceIdPref.set(null);
                        }
                        MeasurementRuntime.checkComponent(dispatcher);
                        dispatcher.setCachedInstanceId(instanceIdPref.get());
                        MeasurementRuntime.checkHelper(runtimeUtils);
                        // Remote config support is detected by trying to load its class through
                        // the app class loader. A ClassNotFoundException leaves hasRemoteConfig
                        // false.
                        boolean hasRemoteConfig = false;
                        try {
                            runtimeUtils.getContext().getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            hasRemoteConfig = true;
                        } catch (ClassNotFoundException e) {
                            // Remote config is not part of the app.
                        }
                        // Without remote config, any leftover feature rollouts are cleared with a
                        // warning. An empty or missing value is left alone.
                        if (!hasRemoteConfig) {
                            com.bumptech.glide.l_2 rolloutsPref = settings.rolloutsPref;
                            if (!TextUtils.isEmpty(rolloutsPref.get())) {
                                MeasurementRuntime.checkService(runtimeLogger);
                                runtimeLogger.warning.log("Remote config removed with active feature rollouts");
                                rolloutsPref.set(null);
                            }
                        }
                        // With neither app id set, the rest of the ready path is skipped,
                        // including collection setup, session refresh and the service dispatch.
                        if (TextUtils.isEmpty(runtime.getAppIdentity().getGmpAppId())) {
                            AppIdentity checkedIdentity = runtime.getAppIdentity();
                            checkedIdentity.checkReady();
                            if (TextUtils.isEmpty(checkedIdentity.admobAppId)) {
                                break upload;
                            }
                        }
                        boolean collectionEnabled = runtime.isCollectionEnabled();
                        SharedPreferences preferences = settings.preferences;
                        // The deferred-collection flag is written only if the preferences lack the
                        // key and config has no collection override. Its value is the inverse of
                        // collection enabled: collection off stores true, and collection on stores
                        // false.
                        if ((preferences == null ? true : !preferences.contains("deferred_analytics_collection"))
                                && !config.hasCollectionOverride()) {
                            settings.setDeferredCollection(!collectionEnabled);
                        }
                        if (collectionEnabled) {
                            MeasurementRuntime.checkComponent(dispatcher);
                            dispatcher.onCollectionEnabled();
                        }
                        // The session timer is refreshed before app info is sent to the service.
                        SessionTracker sessionTracker = runtime.sessionTracker;
                        MeasurementRuntime.checkComponent(sessionTracker);
                        sessionTracker.sessionTimer.refresh();
                        runtime.getServiceClient().fetchValue(new AtomicReference<>());
                        ServiceClient client = runtime.getServiceClient();
                        Bundle eventParams = settings.defaultEventParams.getBundle();
                        client.checkOnWorkerThread();
                        client.checkReady();
                        // App info is built with false and sent on the service together with the
                        // stored default event parameters, through a dispatch runnable that runs
                        // on the service.
                        AppInfo appInfo = client.buildAppInfo(false);
                        client.runOnService(new app.dispatch.DispatchRunnable(client, appInfo, eventParams, 25));
                    }
                }
                p9_2.a();
                // Under the same flag and canRegisterTriggers conditions as the receiver
                // registration, a background task for the dispatcher starts on a new thread.
                if (config.isEnabled(null, FeatureFlags.TRIGGER_RECEIVER)) {
                    MeasurementRuntime.checkHelper(runtimeUtils);
                    if (runtimeUtils.canRegisterTriggers()) {
                        MeasurementRuntime.checkComponent(dispatcher);
                        BackgroundTask backgroundTask = new BackgroundTask(dispatcher, 0);
                        new Thread(backgroundTask).start();
                    }
                }
                // The startup flag is set last, after every step above, on both the ready and
                // not-ready paths.
                settings.startupFlag.set(true);
                return;
            }
            case 1: {
                // Applies a user-property change for one app. The upload service is made ready
                // first, and the update is dropped silently when findAppInfo returns null for its
                // app id.
                ServiceImpl service = (ServiceImpl) payload;
                service.uploader.ensureInitialized();
                PropertyUpdate update = (PropertyUpdate) target;
                // A property with a null value is treated as a removal and routed to
                // handleRemoval. Any other value goes to handleUpdate.
                if (update.property.getValue() == null) {
                    UploadService uploader = service.uploader;
                    String appId = update.appId;
                    app.check.Checks.checkNotNull(appId);
                    AppInfo appInfo = uploader.findAppInfo(appId);
                    if (appInfo != null) {
                        uploader.handleRemoval(update, appInfo);
                    }
                } else {
                    UploadService uploader = service.uploader;
                    String appId = update.appId;
                    app.check.Checks.checkNotNull(appId);
                    AppInfo appInfo = uploader.findAppInfo(appId);
                    if (appInfo != null) {
                        uploader.handleUpdate(update, appInfo);
                    }
                }
                return;
            }
            case 2: {
                // Queues newly reported trigger URIs, but only on API 30 and above. On lower
                // versions the list is ignored and nothing is processed.
                EventDispatcher dispatcher = (EventDispatcher) target;
                List triggers = (List) payload;
                dispatcher.checkOnWorkerThread();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray timestamps = dispatcher.getPersistedConfig().getTriggerTimestamps();
                    for (TriggerUri trigger : (List<TriggerUri>) triggers) {
                        // A trigger is skipped when its source already has a stored timestamp at
                        // or after its own. For example, with 500 stored for a source, a trigger
                        // at 500 is dropped and one at 501 is queued. Type 24 writes these
                        // timestamps.
                        if (timestamps.contains(trigger.source) && (Long) timestamps.get(trigger.source) >= trigger.timestamp) {
                            continue;
                        }
                        dispatcher.getPendingTriggers().add(trigger);
                    }
                    // Pending triggers are processed after every batch, even when no trigger in
                    // this batch was added.
                    dispatcher.processPendingTriggers();
                }
                return;
            }
            case 3: {
                // Stores a tracked value on the app identity. The identity cache is reset only
                // when the earlier value was non-null and differs from the new one.
                RuntimeComponent component = (EventDispatcher) target;
                String value = (String) payload;
                AppIdentity identity = component.getAppIdentity();
                String previous = identity.trackedValue;
                // The first assignment, where previous is null, and a repeat of the same value
                // both leave the cache untouched.
                boolean changed = previous != null && !previous.equals(value);
                identity.trackedValue = value;
                if (changed) {
                    component.getAppIdentity().resetCache();
                }
                return;
            }
            case 4: {
                // Answers a session-id request. payload is the dispatcher and target is the
                // receiver of the reply, which gets either the stored id or null.
                EventDispatcher dispatcher = (EventDispatcher) payload;
                app.session.SessionManager sessions = dispatcher.getSessionManager();
                Long sessionId;
                // The reply is null when analytics storage consent is denied, when the persisted
                // session has expired at the current time, or when the stored session id is 0. A
                // stored 0 is treated as no session.
                if (!sessions.getPersistedConfig().getConsentState().isAnalyticsAllowed()) {
                    sessions.getLogger().notice.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    PersistedConfig persisted = sessions.getPersistedConfig();
                    sessions.getClock();
                    if (!persisted.isSessionExpired(System.currentTimeMillis())
                            && sessions.getPersistedConfig().sessionId.get() != 0L) {
                        sessionId = sessions.getPersistedConfig().sessionId.get();
                    } else {
                        sessionId = null;
                    }
                }
                Object receiver = target;
                // A known id is delivered through utils.sendLong. Otherwise h0(null) is called on
                // the receiver, and a RemoteException from that call is only logged.
                if (sessionId != null) {
                    MeasurementUtils utils = ((MeasurementRuntime) dispatcher.owner).utils;
                    MeasurementRuntime.checkHelper(utils);
                    utils.sendLong((com.google.android.gms.internal.measurement.w0_2) receiver, sessionId);
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((com.google.android.gms.internal.measurement.w0_2) receiver).h0(null);
                    } catch (RemoteException e) {
                        MeasurementLogger logger = ((MeasurementRuntime) dispatcher.owner).logger;
                        MeasurementRuntime.checkService(logger);
                        logger.error.logValue(e, "getSessionId failed with exception");
                    }
                }
                return;
            }
            case 5:
                ((EventDispatcher) payload).setMeasurementEnabled((Boolean) target, true);
                return;
            case 6: {
                // Saves a proposed DMA consent only when its source may override the stored one,
                // as decided by ConsentState.canOverride.
                EventDispatcher dispatcher = (EventDispatcher) payload;
                PersistedConfig settings = dispatcher.getPersistedConfig();
                DmaConsent consent = (DmaConsent) target;
                settings.checkOnWorkerThread();
                DmaConsent stored = settings.getDmaConsent();
                boolean saved;
                // On success, the serialized consent replaces the dma_consent_settings preference
                // before the service is told about it.
                if (ConsentState.canOverride(consent.source, stored.source)) {
                    SharedPreferences.Editor editor = settings.getPreferences().edit();
                    editor.putString("dma_consent_settings", consent.serialized);
                    editor.apply();
                    saved = true;
                } else {
                    saved = false;
                }
                if (saved) {
                    dispatcher.getLogger().verbose.logValue(consent, "Setting DMA consent. consent");
                    // With the DMA service-update flag on and a client able to send consent, a
                    // ServiceTask runs on the service. Otherwise sendConsent(false) is called.
                    if (dispatcher.getConfig().isEnabled(null, FeatureFlags.DMA_SERVICE_UPDATE)
                            && dispatcher.getServiceClient().canSendConsent()) {
                        ServiceClient client = dispatcher.getServiceClient();
                        client.checkOnWorkerThread();
                        client.checkReady();
                        client.runOnService(new ServiceTask(client, 1));
                    } else {
                        dispatcher.getServiceClient().sendConsent(false);
                    }
                } else {
                    // A rejected consent is logged with its proposed source, and the stored value
                    // stays unchanged.
                    MeasurementLogger logger = dispatcher.getLogger();
                    Integer source = consent.source;
                    logger.info.logValue(source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            case 7: {
                // Installs or clears the dispatcher's event interceptor on the worker thread,
                // after the dispatcher reports it is ready.
                EventDispatcher dispatcher = ((AppMeasurementDynamiteService) payload).B.dispatcher;
                MeasurementRuntime.checkComponent(dispatcher);
                v4_2 interceptor = (v4_2) target;
                dispatcher.checkOnWorkerThread();
                dispatcher.checkReady();
                // A different non-null interceptor may be installed only while none is set.
                // Passing null, or the same instance again, always succeeds, so clearing is always
                // possible.
                if (interceptor != null) {
                    v4_2 current = dispatcher.eventInterceptor;
                    if (interceptor != current) {
                        app.check.Checks.checkState("EventInterceptor already set.", current == null);
                    }
                }
                dispatcher.eventInterceptor = interceptor;
                return;
            }
            case 8: {
                ServiceClient client = (ServiceClient) payload;
                // Sends the current screen to the measurement service. When no service is
                // connected, the failure is only logged.
                MeasurementServiceProxy service = client.service;
                if (service == null) {
                    client.getLogger().error.log("Failed to send current screen to service");
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ScreenInfo screen = (ScreenInfo) target;
                        long screenId;
                        String screenClass;
                        String packageName;
                        String screenName;
                        // A null screen is sent as id 0 with null name and class, so the service
                        // still receives the package name.
                        if (screen == null) {
                            packageName = client.getContext().getPackageName();
                            screenId = 0L;
                            screenName = null;
                            screenClass = null;
                        } else {
                            screenId = screen.screenId;
                            screenName = screen.screenName;
                            screenClass = screen.screenClass;
                            packageName = client.getContext().getPackageName();
                        }
                        service.setCurrentScreen(screenId, screenName, screenClass, packageName);
                        // onServiceCalled runs only after setCurrentScreen returns without a
                        // RemoteException.
                        client.onServiceCalled();
                    } catch (RemoteException e) {
                        client.getLogger().error.logValue(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 9: {
                // Handles a service disconnect on the worker thread by dropping the held service
                // and reconnecting.
                ServiceClient client = ((ServiceConnectionHandler) payload).client;
                ComponentName name = (ComponentName) target;
                client.checkOnWorkerThread();
                // Only a client that still holds a service reacts. Further disconnect notices
                // after the first find service null and do nothing.
                if (client.service != null) {
                    client.service = null;
                    client.getLogger().verbose.logValue(name, "Disconnected from device MeasurementService");
                    client.checkOnWorkerThread();
                    client.connectIfNeeded();
                }
                return;
            }
            case 10: {
                // Adds a runnable to the upload service's queue and drains the queue on the worker
                // thread.
                UploadService uploader = (UploadService) target;
                uploader.ensureInitialized();
                Runnable runnable = (Runnable) payload;
                uploader.getScheduler().checkOnWorkerThread();
                // The pending list is created on first use. Each call adds one runnable and then
                // asks runPendingTasks to process whatever is queued.
                if (uploader.pendingTasks == null) {
                    uploader.pendingTasks = new ArrayList<>();
                }
                uploader.pendingTasks.add(runnable);
                uploader.runPendingTasks();
                return;
            }
            case 11: {
                // Starts the upload service. The helper, database, preferences, support, worker,
                // timer and client are each created and initialized before the service is marked
                // initialized.
                UploadService uploader = (UploadService) payload;
                uploader.getScheduler().checkOnWorkerThread();
                uploader.helper = new UploadHelper(uploader);
                Database database = new Database(uploader);
                database.initialize();
                uploader.database = database;
                MeasurementConfig config = uploader.getConfig();
                HostProvider hostProvider = uploader.hostProvider;
                // The host provider must be set before this step. It is copied into the config
                // before the upload preferences and the later components are created.
                app.check.Checks.checkNotNull(hostProvider);
                config.hostProvider = hostProvider;
                UploadPreferences preferences = new UploadPreferences(uploader);
                preferences.initialize();
                uploader.preferences = preferences;
                UploadSupport support = new UploadSupport(uploader);
                support.initialize();
                uploader.support = support;
                UploadWorker worker = new UploadWorker(uploader);
                worker.initialize();
                uploader.worker = worker;
                UploadTimer timer = new UploadTimer(uploader);
                timer.initialize();
                uploader.timer = timer;
                uploader.client = new UploadClient(uploader);
                // A count mismatch between registered and initialized upload components is only
                // logged, and startup still marks the service initialized.
                if (uploader.registeredCount != uploader.initializedCount) {
                    MeasurementLogger logger = uploader.getLogger();
                    Integer registered = uploader.registeredCount;
                    Integer started = uploader.initializedCount;
                    logger.error.logValues(registered, started, "Not all upload components initialized");
                }
                uploader.initialized = true;
                uploader.getScheduler().checkOnWorkerThread();
                Database db = uploader.database;
                UploadService.checkComponent(db);
                // The database is prepared only after initialized is set, and onStarted runs last.
                db.prepare();
                // A stored first start time of 0 means none was recorded yet, so the current
                // wall-clock time is saved once and kept across later starts.
                if (uploader.preferences.firstStartTime.get() == 0L) {
                    yq1 startTime = uploader.preferences.firstStartTime;
                    uploader.getClock();
                    startTime.set(System.currentTimeMillis());
                }
                uploader.onStarted();
                return;
            }
            case 12: {
                // Continues a finished source task (target) with a value-returning continuation. A
                // canceled source cancels the result without calling the continuation.
                if (((app.async.TaskImpl) (app.async.Task) target).canceled) {
                    ((app.async.ContinuationTask) payload).result.trySetCanceled();
                    return;
                }
                Object value;
                try {
                    value = ((app.async.ContinuationTask) payload).continuation.then((app.async.Task) target);
                } catch (Exception e) {
                    Exception error;
                    // A TaskExecutionException whose cause is an Exception is unwrapped, so the
                    // result holds the underlying failure. Any other exception is stored as it is.
                    if ((e instanceof app.async.TaskExecutionException) && (e.getCause() instanceof Exception)) {
                        error = (Exception) e.getCause();
                    } else {
                        error = e;
                    }
                    ((app.async.ContinuationTask) payload).result.setException(error);
                    return;
                }
                ((app.async.ContinuationTask) payload).result.setResult(value);
                return;
            }
            case 13: {
                app.async.Task nextTask;
                try {
                    // Continues with a continuation that returns another task. The outer result
                    // then completes when that returned task completes.
                    nextTask = (app.async.Task) ((app.async.ContinuationTask) payload).continuation.then((app.async.Task) target);
                } catch (Exception e) {
                    app.async.ContinuationTask continuationTask = (app.async.ContinuationTask) payload;
                    Exception error;
                    if ((e instanceof app.async.TaskExecutionException) && (e.getCause() instanceof Exception)) {
                        error = (Exception) e.getCause();
                    } else {
                        error = e;
                    }
                    continuationTask.result.setException(error);
                    return;
                }
                app.async.ContinuationTask continuationTask = (app.async.ContinuationTask) payload;
                // A null returned task fails the continuation with a NullPointerException.
                // Otherwise the continuation task registers as success, failure and cancel
                // listener on the direct executor, so the returned task's outcome is forwarded
                // without a thread switch.
                if (nextTask == null) {
                    continuationTask.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    app.compat.DirectExecutor executor = app.async.TaskExecutors.DIRECT;
                    nextTask.addSuccessListener(executor, continuationTask);
                    nextTask.addFailureListener(executor, continuationTask);
                    nextTask.addCanceledListener(executor, continuationTask);
                }
                return;
            }
            case 14:
                // Delivers completion to a registered listener while holding the entry's delegate
                // as lock. A null listener field is skipped, so nothing is delivered.
                synchronized (((app.async.ListenerEntry) payload).delegate) {
                    Object listener = ((app.async.ListenerEntry) payload).listener;
                    if (listener != null) {
                        ((app.async.CompleteListener) listener).onComplete((app.async.Task) target);
                    }
                }
                return;
            case 15:
                // Delivers failure under the same lock. The source task's exception is checked
                // non-null before the failure listener sees it.
                synchronized (((app.async.ListenerEntry) payload).delegate) {
                    Object listener = ((app.async.ListenerEntry) payload).listener;
                    if (listener != null) {
                        Exception exception = ((app.async.Task) target).getException();
                        app.check.Checks.checkNotNull(exception);
                        ((app.async.FailureListener) listener).onFailure(exception);
                    }
                }
                return;
            case 16:
                // Delivers the source task's result to a success listener under the entry's lock,
                // again skipping a null listener.
                synchronized (((app.async.ListenerEntry) payload).delegate) {
                    Object listener = ((app.async.ListenerEntry) payload).listener;
                    if (listener != null) {
                        ((app.async.SuccessListener) listener).onSuccess(((app.async.Task) target).getResult());
                    }
                }
                return;
            case 17: {
                // Chains a success continuation on the source task's result.
                // TaskExecutionException is unwrapped to an Exception cause where possible, and a
                // CancellationException becomes a cancel rather than a failure.
                app.async.ListenerEntry entry = (app.async.ListenerEntry) payload;
                app.async.TaskImpl nextTask;
                try {
                    nextTask = ((app.async.SuccessContinuation) entry.delegate).then(((app.async.Task) target).getResult());
                } catch (app.async.TaskExecutionException e) {
                    entry.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                } catch (CancellationException e) {
                    entry.onCanceled();
                    return;
                } catch (Exception e) {
                    entry.onFailure(e);
                    return;
                }
                // A non-null next task forwards its outcome to the entry through direct-executor
                // listeners. A null one fails the entry with a NullPointerException.
                if (nextTask != null) {
                    app.compat.DirectExecutor executor = app.async.TaskExecutors.DIRECT;
                    nextTask.addSuccessListener(executor, entry);
                    nextTask.addFailureListener(executor, entry);
                    nextTask.addCanceledListener(executor, entry);
                    return;
                }
                entry.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            case 18: {
                // Runs a Callable and completes the task with its value. An Exception is stored as
                // it is, and any other Throwable is wrapped in RuntimeException first.
                app.async.TaskImpl result = (app.async.TaskImpl) target;
                try {
                    result.setResult(((Callable) payload).call());
                } catch (Exception e) {
                    result.setException(e);
                } catch (Throwable th) {
                    result.setException(new RuntimeException(th));
                }
                return;
            }
            case 19: {
                app.provider.ListenerRegistry registry = (ads.PackController) target;
                // The listener set is copied while the registry's monitor is held before it is
                // iterated.
                synchronized (registry) {
                    HashSet listeners = registry.listeners;
                    Iterator iterator = new HashSet<>(listeners).iterator();
                    if (iterator.hasNext()) {
                        app.util.TypeHelper.castListener(iterator.next());
                        throw null;
                    }
                }
                return;
            }
            case 20: {
                // Runs the pack extraction loop if the state store, queried under its lock with a
                // StateCall for this bundle, returns true.
                ads.PackController controller = (ads.PackController) target;
                Bundle bundle = (Bundle) payload;
                ads.PackStateStore stateStore = controller.stateStore;
                if ((Boolean) stateStore.runLocked(new app.progress.StateCall(stateStore, 20, bundle))) {
                    ads.ExtractorLoop loop = controller.extractorLoop;
                    app.provider.LazyProvider statusProvider = loop.statusProvider;
                    Object[] noArgs = new Object[0];
                    app.log.PackLogger log = ads.ExtractorLoop.LOG;
                    log.info("Run extractor loop", noArgs);
                    AtomicBoolean looping = loop.looping;
                    // compareAndSet makes sure only one caller runs the loop at a time. A
                    // concurrent caller logs a warning and returns at once.
                    if (looping.compareAndSet(false, true)) {
                        while (true) {
                            ta1 task;
                            try {
                                // An ExtractionException while fetching the next task ends the
                                // loop. When its sessionId is 0 or more, that pack is canceled and
                                // the failure recorded first, and a negative sessionId skips both
                                // steps.
                                task = loop.taskQueue.next();
                            } catch (ads.ExtractionException e) {
                                log.error("Error while getting next extraction task: %s", e.getMessage());
                                int sessionId = e.sessionId;
                                if (sessionId >= 0) {
                                    ((PackStatusCallback) statusProvider.get()).cancelPack(sessionId);
                                    loop.handleFailure(sessionId, e);
                                }
                                task = null;
                            }
                            if (task == null) {
                                break;
                            }
                            try {
                                // Each task goes to the handler that matches its runtime class. An
                                // unmatched class is logged, and the loop moves on to the next
                                // task.
                                if (task instanceof ads.VerifyTask) {
                                    loop.verifier.handle((ads.VerifyTask) task);
                                    continue;
                                }
                                if (task instanceof ads.PatchTask) {
                                    loop.patcher.handle((ads.PatchTask) task);
                                    continue;
                                }
                                if (task instanceof ads.ExtractTask) {
                                    loop.extractor.handle((ads.ExtractTask) task);
                                    continue;
                                }
                                if (task instanceof ads.CompletionTask) {
                                    loop.completer.handle((ads.CompletionTask) task);
                                    continue;
                                }
                                if (task instanceof ads.MergeTask) {
                                    loop.merger.handle((ads.MergeTask) task);
                                    continue;
                                }
                                if (task instanceof ads.CleanupTask) {
                                    loop.cleaner.handle((ads.CleanupTask) task);
                                    continue;
                                }
                                log.error("Unknown task type: %s", task.getClass().getName());
                            } catch (Exception e) {
                                // An exception from a handler is reported through cancelPack and
                                // handleFailure for that task, and the loop continues with the
                                // next task.
                                log.error("Error during extraction task: %s", e.getMessage());
                                ((PackStatusCallback) statusProvider.get()).cancelPack(task.a);
                                loop.handleFailure(task.a, e);
                            }
                        }
                        // The looping flag is released only after the queue returns null or fails,
                        // so a later call can start the loop again.
                        looping.set(false);
                        return;
                    }
                    log.warn("runLoop already looping; return");
                }
                return;
            }
            case 21: {
                // Passes the intent to the relay's listener on whatever thread runs this task.
                ads.IntentRelay relay = (ads.IntentRelay) target;
                Intent intent = (Intent) payload;
                relay.listener.handleIntent(intent);
                return;
            }
            case 22: {
                // Records a finished completion task in the handler's tracker by session id,
                // version and name.
                ads.CompletionHandler handler = (ads.CompletionHandler) target;
                ads.CompletionTask task = (ads.CompletionTask) payload;
                String name = task.name;
                long version = task.version;
                handler.tracker.update(task.sessionId, version, name);
                return;
            }
            case 23: {
                // Records a finished cleanup task in the handler's tracker, in the same form as
                // type 22.
                ads.CleanupHandler handler = (ads.CleanupHandler) target;
                ads.CleanupTask task = (ads.CleanupTask) payload;
                String name = task.name;
                long version = task.version;
                handler.tracker.update(task.sessionId, version, name);
                return;
            }
            case 24: {
                // Waits on the registration future (target). An ExecutionException reports its
                // cause to the holder, and a RuntimeException or Error is reported as it is.
                // Either way, no trigger state changes.
                try {
                    com.bumptech.glide.c_2.s((Future) target);
                } catch (ExecutionException e) {
                    ((TypedHolder) payload).handleRegisterFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    ((TypedHolder) payload).handleRegisterFailure(e);
                    return;
                }
                TypedHolder holder = (TypedHolder) payload;
                ((EventDispatcher) holder.secondary).checkOnWorkerThread();
                // Without the persistence flag, a success only clears the registering flag and
                // processes the next pending trigger.
                if (!((EventDispatcher) holder.secondary).getConfig().isEnabled(null, FeatureFlags.TRIGGER_URI_PERSISTENCE)) {
                    ((EventDispatcher) holder.secondary).registering = false;
                    ((EventDispatcher) holder.secondary).processPendingTriggers();
                    ((EventDispatcher) holder.secondary).getLogger().debug.logValue(((TriggerUri) holder.primary).uri, "registerTriggerAsync ran. uri");
                    return;
                }
                // With persistence on, the trigger's timestamp replaces any stored one for its
                // source. Type 2 then skips triggers at or before it, so a URI registered at 700
                // for a source filters out later reports at 700 or less.
                SparseArray timestamps = ((EventDispatcher) holder.secondary).getPersistedConfig().getTriggerTimestamps();
                int source = ((TriggerUri) holder.primary).source;
                long timestamp = ((TriggerUri) holder.primary).timestamp;
                timestamps.put(source, Long.valueOf(timestamp));
                ((EventDispatcher) holder.secondary).getPersistedConfig().setTriggerTimestamps(timestamps);
                ((EventDispatcher) holder.secondary).registering = false;
                ((EventDispatcher) holder.secondary).registrationCount = 1;
                ((EventDispatcher) holder.secondary).getLogger().debug.logValue(((TriggerUri) holder.primary).uri, "Successfully registered trigger URI");
                ((EventDispatcher) holder.secondary).processPendingTriggers();
                return;
            }
            case 25:
                app.events.EventProcessor.handle((app.events.EventProcessor) payload, (app.data.DataEvent) target);
                return;
            case 26: {
                // Starts listening for a query. The tree is chosen by the query path's first key:
                // the primary tree for the special key, and the secondary tree otherwise,
                // including when the path has no front key.
                app.repo.Repository repository = ((app.db.DatabaseRef) payload).repository;
                app.repo.QueryHandle query = (app.repo.QueryHandle) target;
                app.path.PathKey front = query.spec.path.getFront();
                app.repo.SyncTree tree;
                if (front != null && front.equals(app.repo.RepoConstants.SPECIAL_KEY)) {
                    tree = repository.primaryTree;
                } else {
                    tree = repository.secondaryTree;
                }
                app.callbacks.ListenTask listenTask = new app.callbacks.ListenTask(tree, query);
                // The listen task runs inside a persistence transaction, and the list of events it
                // returns is then posted by the repository.
                repository.postEvents((List) tree.persistence.runInTransaction(listenTask));
                return;
            }
            case 27: {
                // Assembles an incoming web-socket frame from one or more text messages. Messages
                // that arrive after the connection is closed are ignored.
                app.socket.WebSocketConnection connection = (app.socket.WebSocketConnection) ((TypedHolder) payload).secondary;
                String message = (String) target;
                if (!connection.closed) {
                    connection.resetKeepAlive();
                    // With no frame in progress, a message of up to six characters that parses as
                    // an integer is a part count. For example, "3" starts a frame expecting three
                    // parts and is itself consumed, and "0" or "-1" is consumed without starting a
                    // frame.
                    if (connection.frameReader == null) {
                        frameCount: {
                            if (message.length() <= 6) {
                                try {
                                    int count = Integer.parseInt(message);
                                    if (count > 0) {
                                        connection.startFrame(count);
                                    }
                                    message = null;
                                    break frameCount;
                                } catch (NumberFormatException e) {
                                    // Not a frame count; treat it as a single-part frame.
                                }
                            }
                            // A longer or non-numeric message starts a one-part frame and is used
                            // as that part. For example, a JSON text of any length then completes
                            // the frame at once.
                            connection.startFrame(1);
                        }
                        if (message == null) {
                            return;
                        }
                    }
                    app.logging.LogWrapper log = connection.logger;
                    app.frames.StringListReader reader = connection.frameReader;
                    if (reader.frozen) {
                        throw new IllegalStateException("Trying to add string after reading");
                    }
                    // Empty messages still count toward the expected parts but add no text. Adding
                    // to a frozen reader throws IllegalStateException.
                    if (message.length() > 0) {
                        reader.parts.add(message);
                    }
                    // When the last expected part arrives, the reader is frozen and its text is
                    // turned into a map. The reader is cleared before the delegate sees the
                    // message, so the next message starts a new frame.
                    if ((connection.remainingFrames -= 1L) == 0L) {
                        Exception error;
                        StringBuilder builder;
                        try {
                            app.frames.StringListReader completeReader = connection.frameReader;
                            if (completeReader.frozen) {
                                throw new IllegalStateException("Trying to freeze frozen StringListReader");
                            }
                            completeReader.frozen = true;
                            HashMap map = com.bumptech.glide.c_2.D(completeReader.toString());
                            connection.frameReader = null;
                            if (log.isDebugEnabled()) {
                                log.debug("handleIncomingFrame complete frame: " + map, null);
                            }
                            ((app.socket.ConnectionDelegate) connection.delegate).onMessage(map);
                            return;
                        } catch (IOException e) {
                            error = e;
                            builder = new StringBuilder("Error parsing frame: ");
                        } catch (ClassCastException e) {
                            error = e;
                            builder = new StringBuilder("Error parsing frame (cast error): ");
                        }
                        // On a parse or cast failure the reader is still attached, so its text
                        // goes into the error log. The socket is then closed and the connection
                        // shut down.
                        log.error(builder.append(connection.frameReader.toString()).toString(), error);
                        connection.closeSocket();
                        connection.shutdown();
                    }
                }
                return;
            }
            case 28: {
                // Handles a web-socket error. An EOF cause is logged without the exception and any
                // other cause with it. Both paths then go to the connection's error handling.
                app.ws.WebSocketException error = (app.ws.WebSocketException) target;
                Throwable cause = error.getCause();
                if (cause != null && error.getCause() instanceof EOFException) {
                    ((app.socket.WebSocketConnection) ((TypedHolder) payload).secondary).logger.debug("WebSocket reached EOF.", null);
                } else {
                    ((app.socket.WebSocketConnection) ((TypedHolder) payload).secondary).logger.debug("WebSocket error.", error);
                }
                app.socket.WebSocketConnection.handleError((app.socket.WebSocketConnection) ((TypedHolder) payload).secondary);
                return;
            }
            // Any other taskType runs target as a Runnable. The runner's pendingTask is cleared
            // first, so code inside the run sees no pending task.
            default:
                ((app.frames.ScheduledRunner) payload).pendingTask = null;
                ((Runnable) target).run();
                return;
        }
    }

    @Override
    public final String toString() {
        // Only type 24 has a custom form. It links a new entry holding the TypedHolder after the
        // builder's tail, and every other type uses Object.toString.
        switch (taskType) {
            case 24: {
                app.text.ToStringBuilder builder = new app.text.ToStringBuilder(TaskRunnable.class.getSimpleName(), 0);
                TypedHolder holder = (TypedHolder) payload;
                com.google.android.gms.internal.measurement.c_2 entry = new com.google.android.gms.internal.measurement.c_2();
                ((com.google.android.gms.internal.measurement.c_2) builder.tail).E = entry;
                builder.tail = entry;
                entry.D = holder;
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Takes the operands in the order payload, type, target. It differs from the other
     * three-argument constructor only in parameter order, so callers must match the order to the
     * overload.
     */
    public TaskRunnable(Object payload, int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes the operands in the order target, payload, type. Swapping the two Objects here would
     * hand each branch the wrong operand and fail its casts.
     */
    public TaskRunnable(Object target, Object payload, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }
}
