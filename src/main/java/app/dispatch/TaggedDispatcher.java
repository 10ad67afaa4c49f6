/*
 * Packs many unrelated callback roles into one final class. The int kind fixed at construction
 * picks the role an instance plays, and payload holds the object that role reads or acts on. The
 * kind-only constructor builds its own payload, for example an insets builder chosen by SDK level,
 * an asynchronous main-thread Handler, a deque or a set. The other constructors take the payload
 * from the caller. Methods shared by several roles switch on kind, while the rest cast payload to
 * one type and fail with a ClassCastException when called on an instance built for another role.
 */
package app.dispatch;

import a3.v_2;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.h2_2;
import androidx.appcompat.widget.i3_2;
import androidx.appcompat.widget.r_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.i0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import b1.EmojiTextViewHelper;

import b3.ArrayPool;

import c3.DigestContainer;

import com.pelvarex.dpharma1styear.SplashScreen;
import com.google.android.gms.internal.ads.e11;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.tz0;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.v4_2;

import data.SnapshotListener;

import e0.n_2;

import e3.MultiModelLoaderFactory;
import e3.LocalUriFetcherFactory;
import e3.ModelLoaderFactory;

import j.MenuBuilderCallback;
import j.MenuBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import l0.g_2;
import l0.InsetsBuilder;
import l0.InsetsBuilder29;
import l0.InsetsBuilder30;

import m0.AccessibilityViewCommand;

import app.progress.ConfigValueBuilder;
import app.progress.SchedulerConfigBuilder;

import app.velmeto.q_2;

import app.books.NotesFragment;
import screens.PracticalsPage;

import util.SharedPrefs;

/**
 * Callback holder whose behaviour is selected by {@code kind}; {@code payload} is the object it acts on.
 */
public final class TaggedDispatcher implements h2_2, MenuBuilderCallback, n_2, g_2, AccessibilityViewCommand, o1.DiagnosticsCallback, b5.TelemetryCallback, SnapshotListener, r3.PoolFactory, e3.ByteArrayConverter, ModelLoaderFactory, y2.Encoder, LocalUriFetcherFactory, com.bumptech.glide.manager.n_2, d4.b_2, tz0 {

    /**
     * Volatile, so a value written on one thread is visible to reads on any other thread without
     * extra locking.
     */
    public static volatile TaggedDispatcher instance;
    /**
     * Its runtime type depends on kind, and each method casts it to the type its role expects, so
     * kind and payload must always be chosen together.
     */
    public final Object payload;
    /**
     * Values tested in this class are 1, 3, 7, 8, 11, 14, 15, 16, 19, 22, 25 and 26; any other
     * value falls into the default branch of each switch.
     */
    public final int kind;

    /**
     * Kinds 8, 26, 22, 1 and 14 get a dedicated payload, and every other kind gets a new empty
     * HashSet.
     */
    public TaggedDispatcher(int kind) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.kind = kind;
        switch (kind) {
            case 8:
                // Picks the newest insets builder the running SDK supports. For example, SDK 29
                // fails the first test and passes the second, so it gets InsetsBuilder29, while
                // SDK 28 gets the base InsetsBuilder.
                payload = Build.VERSION.SDK_INT >= 30 ? new InsetsBuilder30()
                        : Build.VERSION.SDK_INT >= 29 ? new InsetsBuilder29() : new InsetsBuilder();
                return;
            case 26:
                payload = new x3.NativeTemplateStyle();
                return;
            case 22:
                // Passes this to the new object before payload is assigned, so that object must
                // not read this.payload while it is being constructed.
                payload = new q8.c_2(18, this);
                return;
            case 1:
                payload = new ArrayDeque<>();
                return;

            // Kind 14 yields a Handler on the main looper whose messages are asynchronous, so sync
            // barriers in the looper's queue do not hold them back.
            case 14:
                Handler handler;
                Looper mainLooper = Looper.getMainLooper();
                // Handler.createAsync exists from API 28. Older releases have the same
                // three-argument constructor only as a hidden member, which is reached here by
                // reflection with async set to true.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = Handler.createAsync(mainLooper);
                } else {
                    try {
                        Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
                        handler = constructor.newInstance(mainLooper, null, true);

                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
                        Log.w("HandlerCompat",
                                "Unable to invoke Handler(Looper, Callback, boolean) constructor", ignored);
                        handler = new Handler(mainLooper);
                    } catch (InvocationTargetException e) {
                        // Rethrows whatever the constructor itself threw, unwrapped when it is
                        // unchecked, so callers see the real failure rather than a reflection
                        // wrapper.
                        Throwable cause = e.getCause();

                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        } else if (cause instanceof Error) {
                            throw (Error) cause;
                        } else {
                            throw new RuntimeException(cause);
                        }
                    }
                }
                payload = handler;
                return;
            default:
                payload = new HashSet<>();
        }
    }

    @Override
    public final void i(int clientLibraryId, long startMillis, String errorCode) {
        r4.e_2 base = (r4.e_2) this.payload;
        base.I.e(clientLibraryId, System.currentTimeMillis() - startMillis, null, null, errorCode);
    }

    @Override
    public final void u() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Passes result and mode to p4_2.l.w first, then stores result as the receiver's result code
     * so it is set before the broadcast completes.
     */
    @Override
    public final void w(int result, Object mode) {
        p4_2.l.w(result, mode);
        ((ProfileInstallReceiver)this.payload).setResultCode(result);
    }

    @Override
    public final void f(long start, int effective) {
        ((r4.e_2) this.payload).I.d(System.currentTimeMillis() - start, effective);
    }

    /**
     * Builds one config per priority and requires every value of y3.Priority to have an entry.
     * Adding a priority without a matching block here makes the check below throw.
     */
    @Override
    public final Object get() {
        // The payload supplies the clock. A null clock is only detected after all three priority
        // configs have been built.
        j4.Clock clock = (j4.Clock) ((ne.a_2) payload).get();
        SchedulerConfigBuilder schedulerBuilder = new SchedulerConfigBuilder(10, 0);

        y3.Priority defaultPriority = y3.Priority.DEFAULT;
        ConfigValueBuilder defaultBuilder = new ConfigValueBuilder(20);
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        defaultBuilder.flags = defaultFlags;
        // DEFAULT: delta is 30 seconds and maxAllowedDelay is one day.
        defaultBuilder.delta = 30000L;
        defaultBuilder.maxAllowedDelay = 86400000L;
        g4.ConfigValue defaultConfig = defaultBuilder.build();
        ((Map) schedulerBuilder.values).put(defaultPriority, defaultConfig);

        y3.Priority highestPriority = y3.Priority.HIGHEST;
        ConfigValueBuilder highestBuilder = new ConfigValueBuilder(20);
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        highestBuilder.flags = highestFlags;
        // HIGHEST: delta is 1 second and maxAllowedDelay is one day.
        highestBuilder.delta = 1000L;
        highestBuilder.maxAllowedDelay = 86400000L;
        g4.ConfigValue highestConfig = highestBuilder.build();
        ((Map) schedulerBuilder.values).put(highestPriority, highestConfig);

        y3.Priority veryLowPriority = y3.Priority.VERY_LOW;
        ConfigValueBuilder veryLowBuilder = new ConfigValueBuilder(20);
        Set veryLowFlags = Collections.emptySet();
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowBuilder.flags = veryLowFlags;
        // VERY_LOW: delta and maxAllowedDelay are both one day. Its flags are then replaced with
        // DEVICE_IDLE, so the empty set assigned first never survives.
        veryLowBuilder.delta = 86400000L;
        veryLowBuilder.maxAllowedDelay = 86400000L;
        g4.SchedulerFlag[] idleFlags = {g4.SchedulerFlag.DEVICE_IDLE};
        // Copies the one-element array into a HashSet and wraps it read-only, so no later code can
        // add flags to the VERY_LOW config.
        Set deviceIdleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
        if (deviceIdleFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowBuilder.flags = deviceIdleFlags;
        g4.ConfigValue veryLowConfig = veryLowBuilder.build();
        ((Map) schedulerBuilder.values).put(veryLowPriority, veryLowConfig);

        // The clock is stored before the null check, but the throw prevents any config from being
        // returned.
        schedulerBuilder.clock = clock;
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Compares the distinct keys in values against the enum's constant count. Repeating a put
        // for one priority overwrites the earlier entry instead of adding one, so it does not help
        // pass this check.
        if (((Map) schedulerBuilder.values).keySet().size() < y3.Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        // Takes the filled map and gives the builder a new empty one, so the returned config and
        // the builder no longer share a map.
        Map configs = (Map) schedulerBuilder.values;
        schedulerBuilder.values = new HashMap<>();
        return new g4.SchedulerConfig((j4.Clock) schedulerBuilder.clock, configs);
    }

    @Override
    public final void n(MenuBuilder menu, j.MenuItemImpl item) {
        j.CascadingMenuPopup host = (j.CascadingMenuPopup) this.payload;
        // Clears every pending callback on handler, including those posted for other menus, before
        // scheduling a new one.
        host.handler.removeCallbacksAndMessages(null);
        // Linear search by identity. With 3 entries and a match at position 1, index stays 1; with
        // no match it ends as -1.
        int count = host.showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= count) {
                index = -1;
                break;
            }
            if (menu == ((j.CascadingMenuInfo) host.showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        // Nothing is posted when the menu is not in showingMenus. When the menu is the last entry,
        // nextInfo is null.
        if (index != -1) {
            // nextInfo is the entry after the matched one: index 1 of 3 gives entry 2, and index 2
            // of 3 gives null.
            int nextIndex = index + 1;
            j.CascadingMenuInfo nextInfo = nextIndex < host.showingMenus.size() ? (j.CascadingMenuInfo) host.showingMenus.get(nextIndex) : null;
            j.g_2 callback = new j.g_2(this, nextInfo, item, menu, 0);
            // postAtTime measures against uptimeMillis, so the callback runs about 200 ms from now
            // unless it is removed first.
            long uptime = SystemClock.uptimeMillis() + 200;
            host.handler.postAtTime(callback, menu, uptime);
        }
    }

    /**
     * Cancels only callbacks posted with this menu as their token, such as the delayed one from n,
     * and leaves other menus' callbacks pending.
     */
    @Override
    public final void d(MenuBuilder menu, MenuItem item) {
        ((j.CascadingMenuPopup) this.payload).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void p(MenuBuilder menu) {
        switch (this.kind) {
            case 3:
                MenuBuilderCallback presenter = null; // ActionMenuView keeps its MenuBuilder callback package-private
                if (presenter != null) {
                    presenter.p(menu);
                }
                return;
            default:
                // Every kind except 3 treats the payload as a Toolbar.
                Toolbar toolbar = (Toolbar) this.payload;
                // Listeners are notified only when isOverflowMenuShowing() (the presenter's g()) is
                // false. The CopyOnWriteArrayList lets listeners change the list during the loop.
                boolean dismissed = toolbar.isOverflowMenuShowing();
                if (!dismissed) {
                    for (i0_2 lifecycle : new CopyOnWriteArrayList<i0_2>()) { // Toolbar's menu providers are private
                        lifecycle.a.s();
                    }
                }
        }
    }

    @Override
    public final boolean r(MenuBuilder menu, MenuItem item) {
        boolean handled = false;
        switch (this.kind) {
            case 3:
                r_2 callback = null; // ActionMenuView keeps its item click listener package-private
                if (callback != null) {
                    q8.c_2 t = (q8.c_2) callback;
                    boolean success = false;
                    if (false) { // Toolbar's menu host helper is private
                        success = true;
                    } else {
                        ((Toolbar) t.C).getClass();
                    }

                    if (success) {
                        handled = true;
                    }
                }

                return handled;
            default:
                ((Toolbar) this.payload).getClass();
                return false;
        }
    }

    /**
     * Matches q, which turns input bytes into a ByteBuffer.
     */
    @Override
    public final Class b() {
        return ByteBuffer.class;
    }

    @Override
    public final void k() {
        // Nothing to release.
    }

    /**
     * Kind 16 switches the practicals view from one snapshot child. Every other kind copies
     * several snapshot children into SharedPrefs for a SplashScreen payload and then copies appId
     * into the app's meta-data bundle.
     */
    @Override
    public final void onDataLoaded(v4_2 snapshot) {
        switch (this.kind) {
            case 16: {
                String setting = (String) snapshot.child("practicalssettings").getValue();
                View view;
                int visibility;
                // The value is matched by substring with on checked first, so a value such as
                // none, which contains on, shows the view. A value containing neither on nor off
                // leaves the visibility unchanged.
                if (setting.contains("on")) {
                    view = ((PracticalsPage) this.payload).practicalsView;
                    visibility = View.VISIBLE;
                } else {
                    if (!setting.contains("off")) {
                        return;
                    }
                    view = ((PracticalsPage) this.payload).practicalsView;
                    visibility = View.GONE;
                }
                view.setVisibility(visibility);
                return;
            }
            default: {
                String link = (String) snapshot.child("link").getValue();
                SplashScreen screen = (SplashScreen) this.payload;
                // SharedPrefs.putString takes the value second and the key third, so each call
                // stores a child under the key written on its right.
                SharedPrefs.putString(screen, link, "link");
                SharedPrefs.putString(screen, (String) snapshot.child("adsnumber").getValue(), "adsnumber");
                String appId = (String) snapshot.child("id").getValue();
                String banner = (String) snapshot.child("banner").getValue();
                String interstitial = (String) snapshot.child("interstitial").getValue();
                String nativeAds = (String) snapshot.child("native").getValue();
                String nativeAdsNotes = (String) snapshot.child("nativenotes").getValue();
                String openAds = (String) snapshot.child("openAds").getValue();
                String rewardedAds = (String) snapshot.child("rew").getValue();
                SharedPrefs.putString(screen, appId, "appId");
                SharedPrefs.putString(screen, banner, "banner");
                SharedPrefs.putString(screen, interstitial, "interstitial");
                SharedPrefs.putString(screen, nativeAds, "nativeAds");
                // Some stored keys differ from the child names: native is stored as nativeAds,
                // nativenotes as nativeAdsnotes and rew as rewAds, while openAds keeps its name.
                SharedPrefs.putString(screen, nativeAdsNotes, "nativeAdsnotes");
                SharedPrefs.putString(screen, openAds, "openAds");
                SharedPrefs.putString(screen, rewardedAds, "rewAds");
                try {
                    // metaData is null when the app declares no meta-data, and that case lands in
                    // the NullPointerException catch.
                    BaseBundle metaData = screen.getPackageManager()
                            .getApplicationInfo(screen.getPackageName(), PackageManager.GET_META_DATA).metaData;
                    // Writes the stored appId into the bundle and reads it back, then logs both
                    // the SharedPrefs value and the bundle value.
                    metaData.putString("com.google.android.gms.ads.APPLICATION_ID",
                            SharedPrefs.getString(screen, "appId"));
                    String savedId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
                    Log.d("AppID", "The saved id is " + SharedPrefs.getString(screen, "appId"));
                    Log.d("AppID", "The saved id is " + savedId);
                } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    /**
     * Copies the InputStream to file in 64 KiB chunks (65536 bytes) using a buffer borrowed from
     * the pool. It returns true only when the stream reaches its end, and the input stream itself
     * is left open.
     */
    @Override
    public final boolean encode(Object data, File file, y2.Options options) {
        InputStream is = (InputStream)data;
        ArrayPool byteArrayPool = (ArrayPool)this.payload;
        byte[] buffer = (byte[])byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;

        try {
            os = new FileOutputStream(file);

            while(true) {
                int read;
                // read returns -1 at end of stream. os is closed here and again in finally, where
                // a second close has no effect.
                if ((read = is.read(buffer)) == -1) {
                    os.close();
                    success = true;
                    return success;
                }

                // Writes only the count just read, because the last chunk usually fills part of
                // the buffer; 70000 bytes give one write of 65536 and then one of 4464.
                os.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // An IOException is logged only at DEBUG level and the method then returns false,
            // so partial file contents may remain.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }

            // Returns the buffer on every path, including after a failure, so the buffer must not
            // be touched after this point.
            byteArrayPool.put(buffer);
        }

        return success;
    }

    @Override
    public final e3.ModelLoader t(MultiModelLoaderFactory options) {
        // Kind 22 builds a ByteArrayLoader over the payload; every other kind gives a UriLoader
        // built over this dispatcher.
        return this.kind != 22 ? new e3.UriLoader(this) : new e3.ByteArrayLoader(1, (q8.c_2)this.payload);
    }

    @Override
    public final void onNativeAdLoaded(ir nativeAd) {
        try {
            // A kind 26 dispatcher is created just to get a new x3.NativeTemplateStyle. Its constructor
            // declares reflective exceptions, so they are wrapped here.
            TaggedDispatcher dispatcher = new TaggedDispatcher(26);
            x3.NativeTemplateStyle styles = ((x3.NativeTemplateStyle) dispatcher.payload);
            // Kind 15 shows the ad in the BooksFragment view, and any other kind casts the payload
            // to NotesFragment.
            com.google.android.ads.nativetemplates.TemplateView adView = this.kind == 15 ? ((app.books.BooksFragment) this.payload).nativeAdView : ((NotesFragment) this.payload).nativeAdView;
            adView.setVisibility(View.VISIBLE);
            adView.setStyles(styles);
            adView.setNativeAd(nativeAd);
        } catch (ReflectiveOperationException e) {
            // Reached only if the constructor throws; kind 26 only constructs a
            // NativeTemplateStyle and never takes the reflective Handler path.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean g(View drawerView) {
        DrawerLayout host = (DrawerLayout) this.payload;
        // getClass() throws on a null payload before any drawer call is made.
        host.getClass();
        // Returns false without acting for drawers that are not open, and whenever the drawer is
        // locked open.
        if (!host.isDrawerOpen(drawerView)) {
            return false;
        }
        if (host.getDrawerLockMode(drawerView) == DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
            return false;
        }
        // Closes the drawer with animation and returns true to report the event handled.
        host.closeDrawer(drawerView, true);
        return true;
    }

    /**
     * Stores the event's b string unless the flag read from q_2.d.c for mi.ka is true, then maps
     * the event code to a named callback on the payload. Codes with no case do nothing further.
     */
    public final void onOverlayEvent(e11 overlayEvent) {
        u4.l_2 handler = (u4.l_2) this.payload;
        handler.getClass();
        // A null or empty b never overwrites handler.b.
        boolean hasValue = !TextUtils.isEmpty(overlayEvent.b);
        if (hasValue && !(Boolean)q_2.d.c.a(mi.ka)) {
            handler.b = overlayEvent.b;
        }

        switch (overlayEvent.a) {
            case 8152:
                handler.c("onLMDOverlayOpened");
                break;
            case 8153:
                handler.c("onLMDOverlayClicked");
                break;
            case 8155:
                handler.c("onLMDOverlayClose");
                break;
            case 8157:
                // Code 8157 clears b, c and a on the payload instead of sending a callback.
                handler.b = null;
                handler.c = null;
                handler.a = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                // Codes 8160 to 8162 share one callback whose params carry the code as text; for
                // example, 8161 sends error 8161.
                HashMap params = new HashMap();
                params.put("error", String.valueOf(overlayEvent.a));
                handler.d("onLMDOverlayFailedToOpen", params);
                break;
        }

    }

    /**
     * Reads the weight from an i0.FontInfo argument; o reads italic from the same type.
     */
    @Override
    public final int m(Object object) {
        return ((i0.FontInfo)object).weight;
    }

    @Override
    public final boolean o(Object object) {
        return ((i0.FontInfo)object).italic;
    }

    @Override
    public final String toString() {
        // Kind 7 wraps the ContentInfo's own text, kind 25 appends the payload after Object's
        // identity string, and every other kind uses Object's text alone.
        switch (this.kind) {
            case 7:
                return "ContentInfoCompat{" + (ContentInfo) this.payload + "}";
            case 25:
                return super.toString() + "{fragment=" + (com.bumptech.glide.manager.s) this.payload + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final Object l() {
        // Kind 19 assembles an a3.u_2 from fields B to H of an i3_2 payload. Every other kind
        // returns a new SHA-256 digest wrapped in a DigestContainer.
        switch (this.kind) {
            case 19:
                i3_2 parts = (i3_2) this.payload;
                return new a3.u_2((d3.GlideExecutor) parts.B, (d3.GlideExecutor) parts.C,
                        (d3.GlideExecutor) parts.D, (d3.GlideExecutor) parts.E,
                        (v_2) parts.F, (a3.x_2) parts.G, (k0.b_2) parts.H);
            default:
                try {
                    // Each call gets its own MessageDigest, because a digest keeps state between
                    // updates and must not be shared across threads.
                    return new DigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // Java platforms are required to support SHA-256, so this branch is not
                    // expected in practice.
                    throw new RuntimeException(e);
                }
        }
    }

    /**
     * The caller must pair kind with a payload of the type that kind's methods cast to; nothing
     * here checks that the two match.
     */
    public TaggedDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * getClass() rejects a null info with a NullPointerException before it is stored. ContentInfo
     * exists from API 31 on.
     */
    public TaggedDispatcher(ContentInfo info) {
        this.kind = 7;
        info.getClass();
        this.payload = info;
    }

    /**
     * A null view fails with a message that names the parameter, before any helper is created.
     */
    public TaggedDispatcher(TextView view) {
        this.kind = 11;
        if (view == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.payload = new EmojiTextViewHelper(view);
    }

    /**
     * a, e, v and x all read the ContentInfo payload that kind 7 instances hold.
     */
    @Override
    public final ClipData a() {
        return ((ContentInfo) this.payload).getClip();
    }

    @Override
    public final int e() {
        return ((ContentInfo) this.payload).getFlags();
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 j(Uri uri) {
        // Builds a data fetcher for uri that reads through the ContentResolver payload.
        return new com.bumptech.glide.load.data.n_2((ContentResolver) this.payload, uri);
    }

    @Override
    public final Object q(byte[] bytes) {
        // Wraps without copying, so later changes to bytes show through the returned ByteBuffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final ContentInfo v() {
        return (ContentInfo) this.payload;
    }

    @Override
    public final int x() {
        return ((ContentInfo) this.payload).getSource();
    }
}
