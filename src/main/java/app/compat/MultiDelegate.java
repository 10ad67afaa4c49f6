/*
 * Adapts one backing object to many unrelated callback interfaces; each method casts the shared
 * delegate field to the type it expects, and kind picks a branch where a method or constructor
 * switches on it. One group of methods writes protobuf-style fields through a CodedOutputStream,
 * and a second group writes through an r5_2 output. The dedicated constructors store this instance
 * back into the output (c or i), and writeGroup, writeMessageField and writeGroupLite pass that
 * link to the schema or serializer, so nested message bodies come back through this writer. The
 * remaining methods forward UI, remote-call, loader and listener events to whatever the delegate
 * holds.
 */
package app.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.b1_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.datastore.preferences.protobuf.Schema;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.work.impl.WorkDatabase;

import com.pelvarex.dpharma1styear.MainActivity;
import com.pelvarex.dpharma1styear.MyAds;
import com.pelvarex.dpharma1styear.SplashScreen;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.b71;
import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.c9_2;
import com.google.android.gms.internal.ads.f20;
import com.google.android.gms.internal.ads.rd_2;
import com.google.android.gms.internal.ads.y90;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.r6;
import com.google.android.gms.internal.measurement.v4_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import core.view.InsetsCompat;
import core.view.ProxyListener;
import core.view.WindowInsetsCompat;
import core.view.ViewCompat;

import app.checks.Checks;
import app.common.ServiceClient;
import app.common.Storable;
import app.config2.DataProvider;
import app.data.DataDispatcher;
import app.error.ErrorEvent;
import app.error.ErrorHandler;
import app.event.OnEventListener;
import app.fetch.Fetcher;
import app.fontloader.TypefaceLoader;
import app.hook.Hook;
import app.ipc2.RemoteBinder;
import app.ipc2.RemoteProxy;
import app.listener.Listener;
import app.loader.AssetLoader;
import app.loader.AssetUriLoader;
import app.loader.ByteArrayLoader;
import app.loader.HttpUriLoader;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import app.loader.ModelRegistry;
import app.loader.ResourceLoader;
import app.loader.UriLoader;
import app.parcel.TransactionCodes;
import util.SharedPrefs;
import app.provider.ConfigProvider;
import app.proxy.Proxies;
import app.result.ResultListener;
import app.state.StateListener;
import app.status.DataStatus;
import app.thread.ThreadRunner;
import font.loader.TypefaceHelper;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public class MultiDelegate implements b1_2, ProxyListener, ConfigProvider, StateListener, DataDispatcher, Fetcher, ModelLoaderFactory, AssetLoader, ByteArrayLoader, UriLoader, Listener, Hook, b9_2, b71, ResultListener, DataProvider, ErrorHandler, data.SnapshotListener, navigation.NavigationListener {
    /**
     * Set by every constructor; the CodedOutputStream, WorkDatabase and r5_2 constructors fix it
     * at 7, 10 and 28, and the others take it from the caller.
     */
    public final int kind;
    /**
     * The only backing state; each method casts it to its own type, so a method called on an
     * instance built around another kind of object fails with ClassCastException.
     */
    public final Object delegate;

    /**
     * Kind 19 gets a TypefaceHelper built with a null argument, which is what the default branch
     * of createModelLoader casts to; every other kind gets an empty ArrayDeque.
     */
    public MultiDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                delegate = new font.loader.TypefaceHelper((Object) null);
                break;
            default:
                delegate = new ArrayDeque();
                break;
        }
    }

    /**
     * The float goes out as its raw IEEE 754 bit pattern through K, the same call
     * writeFixed32Field uses, so 1.0f is written as 0x3F800000 and NaN payloads are kept.
     */
    public final void writeFloatField(int fieldNumber, float value) throws IOException {
        CodedOutputStream cos = (CodedOutputStream) delegate;
        // Dereferences the stream so a null delegate fails with NullPointerException before
        // anything is written.
        cos.getClass();
        cos.K(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Group encoding: a start tag with wire type 3, the body written by the schema into cos.c
     * (this writer, linked in the constructor), then an end tag with wire type 4 under the same
     * field number.
     */
    public final void writeGroup(int fieldNumber, Schema schema, Object value) throws IOException {
        CodedOutputStream cos = (CodedOutputStream) delegate;
        b_2 message = (b_2) value;
        cos.U(fieldNumber, 3);
        schema.i(message, cos.c);
        cos.U(fieldNumber, 4);
    }

    public final void writeFixed64Field(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) delegate).X(value, fieldNumber);
    }

    public final void writeFixed32Field(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) delegate).K(fieldNumber, value);
    }

    public final void writeUInt64Field(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) delegate).M(value, fieldNumber);
    }

    /**
     * ZigZag encoding maps signed values to unsigned ones so small magnitudes stay small: -1 gives
     * (-1) ^ (-2) = 1, 1 gives 0 ^ 2 = 2, and -2 gives 3.
     */
    public final void writeSInt32Field(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) delegate).V(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * The same ZigZag mapping over 64 bits; for -3, (-1) ^ (-6) = 5.
     */
    public final void writeSInt64Field(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) delegate).X((value >> 63) ^ (value << 1), fieldNumber);
    }

    /**
     * Writes the raw 64-bit pattern of the double through F, which writeFixed64Value also uses.
     */
    public final void writeDoubleField(int fieldNumber, double value) {
        r5_2 output = (r5_2) delegate;
        output.getClass();
        output.F(Double.doubleToRawLongBits(value), fieldNumber);
    }

    public final void writeFloatValue(int fieldNumber, float value) {
        r5_2 output = (r5_2) delegate;
        output.getClass();
        output.H(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Wire type 2 marks a length-delimited field; r then writes the byte content.
     */
    public final void writeBytesValue(int fieldNumber, p5_2 value) {
        r5_2 output = (r5_2) delegate;
        output.N(fieldNumber, 2);
        output.r(value);
    }

    /**
     * Wire type 0 is a varint, and a boolean takes a single byte holding 1 or 0.
     */
    public final void writeBoolField(int fieldNumber, boolean value) {
        r5_2 output = (r5_2) delegate;
        output.N(fieldNumber, 0);
        output.l(value ? (byte) 1 : (byte) 0);
    }

    /**
     * The length prefix must come before the body, so the size is computed from the serializer
     * first; the body is then written into output.i, the link back to this writer.
     */
    public final void writeMessageField(int fieldNumber, b7_2 serializer, Object message) {
        r5_2 output = (r5_2) delegate;
        r6 message2 = (r6) message;
        output.N(fieldNumber, 2);
        h5_2 measurement = (h5_2) message2;
        output.O(measurement.a(serializer));
        serializer.b(message2, output.i);
    }

    /**
     * Each call builds a new Binder around the holder's wrapped value, cast to Holder.
     */
    @Override
    public final Object provideDelegate() {
        app.config2.Holder holder = (app.config2.Holder) delegate;
        return new app.config2.Binder((app.config2.Holder) holder.wrapped);
    }

    @Override
    public final void onDataLoaded(v4_2 bundle) {
        // Kind 11 drives a books fragment; every other kind is treated as a splash screen
        // delegate.
        switch (kind) {
            case 11:
                String booksStatus = (String) bundle.child("bookssettings").getValue();
                app.books.BooksFragment fragment = (app.books.BooksFragment) delegate;
                // Substring tests, with "on" checked first: a value containing neither leaves
                // visibility as it was, and a null value makes contains throw
                // NullPointerException.
                if (booksStatus.contains("on")) {
                    fragment.mediaContainer.setVisibility(View.VISIBLE);
                } else if (booksStatus.contains("off")) {
                    fragment.mediaContainer.setVisibility(View.GONE);
                }
                break;
            default:
                String status = (String) bundle.child("settings").getValue();
                String mediaImage = (String) bundle.child("media_image").getValue();
                String time = (String) bundle.child("time").getValue();
                SplashScreen splash = (SplashScreen) delegate;
                // The three values are saved under fixed keys before the next activity starts; the
                // argument order is context, value, key.
                SharedPrefs.putString(splash, status, "spleashsettings");
                SharedPrefs.putString(splash, mediaImage, "media_image");
                SharedPrefs.putString(splash, time, "time");
                Intent intent;
                // A status containing "media" routes to MyAds and anything else to MainActivity;
                // finish then closes the splash so back navigation does not return to it.
                if (status.contains("media")) {
                    intent = new Intent(splash.getApplicationContext(), MyAds.class);

                } else {
                    intent = new Intent(splash.getApplicationContext(), MainActivity.class);
                }
                splash.startActivity(intent);
                splash.finish();
                break;
        }
    }

    // Drawer menu (kind 12, delegate = MainActivity): a tap on a NavigationView item runs the menu body.
    @Override
    public final boolean onNavigationItemSelected(android.view.MenuItem item) {
        // Builds a fresh Dispatcher on every tap from this kind and instance, and returns its
        // answer unchanged.
        return new app.common.Dispatcher(kind, this).onNavigationItemSelected(null, item);
    }

    public final void writeSInt64Value(long value, int fieldNumber) {
        ((r5_2) delegate).L((value >> 63) ^ (value << 1), fieldNumber);
    }

    @Override
    public final void dispatch(Object event) {
        // This method and onFailure lock the same dispatcher object, so their posts to X never
        // interleave.
        ak1 dispatcher = (y90) delegate;
        app.payload.Payload payload = (app.payload.Payload) event;
        synchronized (dispatcher) {
            dispatcher.X(new f20(11, payload));
        }
    }

    public final void writeSInt32Value(int fieldNumber, int value) {
        ((r5_2) delegate).P(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * The parcel layout is the interface token, a 0/1 presence flag, then the parcelable only when
     * present; the reader must follow the same order. Code 1 is sent one-way, so there is no reply
     * parcel. The parcel is recycled even if transact
     * throws. The callback gets its result only after the call returns, and every throwable is
     * rethrown unchecked.
     */
    @Override
    public final void invokeRemote(app.common.RemoteRequest request, Object args) {
        try {
            Parcelable parcelable = (Storable) delegate;
            ServiceClient client = (RemoteBinder) request;
            app.task.Callback callback = (app.task.Callback) args;
            rd_2 proxy = (RemoteProxy) client.getService();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(proxy.D);
            // Read only so that the class gets initialized.
            int marker = TransactionCodes.marker;
            if (parcelable == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                parcelable.writeToParcel(data, 0);
            }
            try {
                proxy.C.transact(1, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
            callback.setResult(null);
        } catch (Throwable th2) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(th2);
        }
    }

    @Override
    public final Object get() {
        // A null package name becomes a NullPointerException here instead of being handed to
        // callers.
        Context context = (Context) ((app.context.ContextProvider) delegate).get();
        String packageName = context.getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public final int getBaseline(Object download) {
        // The argument must be a DataStatus; the stored baseline is returned as it is.
        DataStatus status = (DataStatus) download;
        return status.baseline;
    }

    @Override
    public final boolean isEnabled(Object download) {
        // The argument must be a DataStatus; its enabled flag is returned unchanged.
        DataStatus status = (DataStatus) download;
        return status.enabled;
    }

    /**
     * The duplicate check and the insert happen under the same lock on bridge.eventListeners, so a
     * listener is recorded once. A repeat only logs a warning. The Pair is stored before remote
     * registration, so it stays listed even if both attempts fail.
     */
    @Override
    public final void addOnEventListener(OnEventListener listener) {
        h1_2 bridge = (h1_2) delegate;
        bridge.getClass();
        g1_2 iEventListener;
        synchronized (bridge.eventListeners) {
            int i = 0;
            // Linear scan comparing with equals against each Pair.first, so duplicate detection
            // depends on the listener's equals.
            while (i < bridge.eventListeners.size()) {
                if (listener.equals(((Pair) bridge.eventListeners.get(i)).first)) {
                    Log.w(bridge.tag, "OnEventListener already registered.");
                    return;
                }
                i++;
            }
            // The wrapper is made once and kept with the original listener, so later lookups by
            // the original find the same wrapper.
            iEventListener = new g1_2(listener);
            bridge.eventListeners.add(new Pair(listener, iEventListener));
        }
        // If service is null, or registering on the calling thread throws one of the listed
        // exceptions, registration is retried through execute on the other thread. Other exception
        // types propagate.
        if (bridge.service != null) {
            try {
                // On success the method returns here, so the fallback through execute is not
                // queued as well.
                bridge.service.registerOnMeasurementEventListener(iEventListener);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(bridge.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        bridge.execute(new m1_2(bridge, iEventListener, 2));
    }

    @Override
    public final ModelLoader createModelLoader(ModelRegistry multiFactory) {
        switch (kind) {
            case 15:
                return new AssetUriLoader((AssetManager) delegate, this);
            case 17:
                // Resource URIs are resolved by whatever loader the registry builds for Uri to
                // AssetFileDescriptor.
                return new ResourceLoader((Resources) delegate, multiFactory.build(Uri.class, AssetFileDescriptor.class));
            case 18:
                return new HttpUriLoader(this);
            default:
                return new TypefaceLoader((TypefaceHelper) delegate);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // The message may be null and is passed into the ErrorEvent with code 1 as it is.
        ak1 dispatcher = (y90) delegate;
        String status = th.getMessage();
        synchronized (dispatcher) {
            dispatcher.X(new ErrorEvent(status, 1));
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) delegate;
        // Objects.equals also covers a null last-insets value, so the first insets received always
        // count as a change.
        if (!Objects.equals(coordinatorLayout.getLastWindowInsets(), windowInsetsCompat)) {
            // coordinatorLayout.O = windowInsetsCompat; (O = mLastInsets, private in the real CoordinatorLayout)
            boolean drawStatusBarBackground = windowInsetsCompat.getSystemWindowInsetTop() > 0;
            // coordinatorLayout.P = drawStatusBarBackground; (P = mDrawStatusBarBackground, private in the real CoordinatorLayout)
            // The view draws when a top inset exists or a background is set; otherwise drawing is
            // skipped.
            coordinatorLayout.setWillNotDraw((drawStatusBarBackground || coordinatorLayout.getBackground() != null) ? false : true);
            InsetsCompat insetsCompat = windowInsetsCompat.impl;
            // Scans children that fit system windows and stops at the first with a behavior once
            // the insets are consumed.
            if (!insetsCompat.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap2 = ViewCompat.viewMap;
                    if (childAt.getFitsSystemWindows()) {
                        if (((CoordinatorLayout.LayoutParams) childAt.getLayoutParams()).getBehavior() != null && insetsCompat.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            // Relayout runs only when the insets changed; the insets are returned unconsumed
            // either way.
            coordinatorLayout.requestLayout();
        }
        return windowInsetsCompat;
    }

    /**
     * Written as raw 64-bit IEEE 754 bits, so 1.0 becomes 0x3FF0000000000000.
     */
    public final void writeDoubleValue(int fieldNumber, double value) throws IOException {
        CodedOutputStream cos = (CodedOutputStream) delegate;
        cos.getClass();
        cos.M(Double.doubleToRawLongBits(value), fieldNumber);
    }

    /**
     * General form: kind and delegate come from the caller, with no null check.
     */
    public MultiDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final void writeUInt32Field(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) delegate).O(fieldNumber, value);
    }

    /**
     * Rejects a null stream, then links the stream back to this instance through c; a later writer
     * built on the same stream overwrites that link.
     */
    public MultiDelegate(CodedOutputStream delegate) {
        this.kind = 7;
        Charset charset = Internal.a;
        if (delegate == null) {
            throw new NullPointerException("output");
        } else {
            this.delegate = delegate;
            delegate.c = this;
        }
    }

    /**
     * Kind 10; the database is checked for null before it is stored.
     */
    public MultiDelegate(WorkDatabase delegate) {
        this.kind = 10;
        Checks.checkNotNull(delegate, "workDatabase");
        this.delegate = delegate;
    }

    /**
     * Same contract as the CodedOutputStream constructor, but kind 28 and the back-link goes into
     * the stream's i field.
     */
    public MultiDelegate(r5_2 delegate) {
        this.kind = 28;
        Charset charset = b6_2.a;
        if (delegate == null) {
            throw new NullPointerException("output");
        } else {
            this.delegate = delegate;
            delegate.i = this;
        }
    }

    public final void writeInt32Field(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) delegate).K(fieldNumber, value);
    }

    public final void writeUInt64Value(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) delegate).M(value, fieldNumber);
    }

    public final void writeSInt32Lite(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) delegate).O(fieldNumber, value);
    }

    /**
     * The whole group, tags included, is written by Q, with the element cast to b_2.
     */
    public final void writeGroupList(int fieldNumber, Schema schema, Object elem) throws IOException {
        ((CodedOutputStream) delegate).Q(fieldNumber, (b_2) elem, schema);
    }

    public final void writeUInt32Lite(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) delegate).V(fieldNumber, value);
    }

    public final void writeUInt64Lite(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) delegate).X(value, fieldNumber);
    }

    /**
     * Closes a group opened by writeStartGroupTag; the field number must match and the body must
     * be written in between.
     */
    public final void writeEndGroupTag(int fieldNumber) {
        ((r5_2) delegate).N(fieldNumber, 4);
    }

    public final void writeUInt32Value(int fieldNumber, int value) {
        ((r5_2) delegate).J(fieldNumber, value);
    }

    /**
     * Group layout as in writeGroup, but written through r5_2 with the serializer writing into
     * output.i.
     */
    public final void writeGroupLite(int fieldNumber, b7_2 serializer, Object message) {
        r5_2 output = (r5_2) delegate;
        r6 message2 = (r6) message;
        output.N(fieldNumber, 3);
        serializer.b(message2, output.i);
        output.N(fieldNumber, 4);
    }

    public final void writeFixed64Value(long value, int fieldNumber) {
        ((r5_2) delegate).F(value, fieldNumber);
    }

    /**
     * Opens a group (wire type 3); it has to be closed by writeEndGroupTag with the same field
     * number.
     */
    public final void writeStartGroupTag(int fieldNumber) {
        ((r5_2) delegate).N(fieldNumber, 3);
    }

    public final void writeFixed32Value(int fieldNumber, int value) {
        ((r5_2) delegate).H(fieldNumber, value);
    }

    public final void writeSInt64Lite(long value, int fieldNumber) {
        ((r5_2) delegate).L(value, fieldNumber);
    }

    public final void writeSInt32Raw(int fieldNumber, int value) {
        ((r5_2) delegate).J(fieldNumber, value);
    }

    public final void writeSInt64Raw(long value, int fieldNumber) {
        ((r5_2) delegate).F(value, fieldNumber);
    }

    /**
     * Matches what openInputStream returns.
     */
    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    public final void writeFixed32Lite(int fieldNumber, int value) {
        ((r5_2) delegate).H(fieldNumber, value);
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The provider the factory returns is passed through Proxies.createProxy with the boundary
        // interface class and cast to that interface.
        return (WebViewProviderBoundaryInterface) Proxies.createProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).createWebView(webView));
    }

    @Override
    public void onStatusChanged(int status) {
    }

    public final void writeSInt64Raw2(long value, int fieldNumber) {
        ((r5_2) delegate).L(value, fieldNumber);
    }

    public final void writeSInt32Raw2(int fieldNumber, int value) {
        ((r5_2) delegate).P(fieldNumber, value);
    }

    @Override
    public final boolean handle(String value) {
        // Starts a new thread for the value and returns true at once, before that thread's work
        // has finished.
        new ThreadRunner(2, value).start();
        return true;
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) Proxies.createProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).getStatics());
    }

    @Override
    public final void setCallback(app.config2.Callback callback) {
        ((AtomicReference) delegate).set(callback);
    }

    @Override
    public final String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) delegate).getSupportedFeatures();
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 createFetcher(Uri uri) {
        // Each URI gets a new fetcher over the shared ContentResolver, with mode 0.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) delegate, uri, 0);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public final com.bumptech.glide.load.data.j_2 createAssetFetcher(AssetManager manager, String assetPath) {
        return new com.bumptech.glide.load.data.j_2(manager, assetPath, 0);
    }

    @Override
    public void onFloatValue(int fieldNumber, float value) {
    }

    @Override
    public final Object openInputStream(byte[] bytes) {
        // ByteArrayInputStream reads the given array without copying it, so later changes to the
        // array show through the stream.
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final void setAdListener(c9_2 adListener) {
        ((aw) delegate).c(adListener);
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((CodedOutputStream) delegate).G(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
        ((CodedOutputStream) delegate).I(fieldNumber, value);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
