/*
 * Routes many unrelated callback and writer roles through one class. The final type code picks the
 * role, and target holds the object that role acts on, so each method casts target to the type it
 * expects and throws ClassCastException when the instance was built for another role. Constructors
 * fix the pairing: type 7 with a fresh latch, type 21 with a protobuf output, type 20 for trace
 * records and type 4 for a consent status. The write*Field methods share one output, trace
 * building recurses through new instances over subtraces, and the latch, task, menu, insets and
 * analytics callbacks each forward to their target.
 */
package app.common;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.i3_2;

import com.pelvarex.dpharma1styear.MainActivity;
import com.pelvarex.dpharma1styear.R;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.perf.metrics.Trace;
import com.google.protobuf.c1_2;

import app.tasks.ConsentSettings;
import app.tasks.ConsentStatus;
import app.tasks.EventHost;
import app.tasks.EventLogger;
import app.tasks.EventSink;
import app.tasks.MeasurementRuntime;

import app.compat.MultiDelegate;

import ads.FileStore;
import analytics.AnalyticsBridge;
import analytics.AnalyticsBridgeImpl;
import api.ServiceException;
import appset.AppSetClient;
import async.CancelCallback;
import async.ContinuationStep;
import async.FailureCallback;
import async.PendingTask;
import async.PendingTaskImpl;
import async.SuccessCallback;
import async.SuccessStep;
import collection.CompactMap;
import connection.ConnectionFailedForwarder;
import counters.CounterValue;
import errors.OutputException;
import markers.Marker;
import menu.ActionRunnable;
import menu.MenuCallback;
import menu.MenuModel;
import navigation.NavigationListener;
import playservices.ConnectionStatus;
import receivers.AppEventReceiver;
import sessions.SessionInfo;
import sheet.EdgeToEdgeHandler;
import sheet.SheetDialog;
import timing.TimePoint;
import tracing.SessionRecord;
import tracing.TraceRecord;
import tracing.TraceRecordBuilder;
import viewcompat.InsetsListener;
import viewcompat.InsetsSnapshot;
import views.VisibilityCallback;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class Dispatcher implements ConnectionFailedListener, ContinuationStep, EventSink, SuccessCallback,
        FailureCallback, CancelCallback, InsetsListener, MenuCallback, AppEventReceiver, SuccessStep {
    /**
     * Fixed at construction; only onResult branches on it, while every other method depends on
     * what target holds.
     */
    public final int type;
    public Object target;

    public Dispatcher(int code) {
        this.type = code;
        // Code 19 starts with no target; every other code given here gets Marker.DEFAULT until
        // something else is assigned.
        switch (code) {
            case 19:
                this.target = null;
                break;
            default:
                this.target = Marker.DEFAULT;
                break;
        }
    }

    public Dispatcher(int code, Object target) {
        this.type = code;
        this.target = target;
    }

    public Dispatcher(i3_2 widget) {
        this.type = 14;
        this.target = widget;
    }

    /**
     * A null output throws NullPointerException before any field is set. output.h is pointed back
     * at this instance, and writeGroupField and writeMessageField pass out.h to schema.h, so
     * nested messages reach the same writer.
     */
    public Dispatcher(com.google.protobuf.i_2 output) {
        this.type = 21;
        Charset charset = com.google.protobuf.z_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.target = output;
        output.h = this;
    }

    public Dispatcher() {
        this.type = 7;
        // The latch has a count of 1, so the first of onResult, onComplete or onFailure releases
        // any waiter, and later calls have no further effect.
        this.target = new CountDownLatch(1);
    }

    // Only a single-character code is parsed; anything else stays uninitialized.
    public static Dispatcher fromString(String str) {
        ConsentStatus status;
        // A null or empty string, or one of two or more characters such as "ab", yields
        // UNINITIALIZED; the chosen status becomes the target of a type 4 instance.
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            status = ConsentSettings.statusFromChar(str.charAt(0));
        } else {
            status = ConsentStatus.UNINITIALIZED;
        }
        return new Dispatcher(4, status);
    }

    /**
     * Makes the same call on the output as writeSFixed32Field.
     */
    public final void writeFixed32Field(int fieldNumber, int value) throws OutputException {
        // Like every write*Field method, this works only when target is the protobuf output set by
        // the type 21 constructor.
        com.google.protobuf.i_2 out = (com.google.protobuf.i_2) this.target;
        out.Q(fieldNumber, value);
    }

    public final Object queryAttributes() {
        r4_2 source = (r4_2) this.target;
        // Queries the target's resolver at its uri with the shared projection and no selection or
        // sort order; column 0 of each row becomes the key and column 1 the value.
        Cursor cursor = source.resolver.query(source.uri, r4_2.projection, null, null, null);
        // A null cursor and a zero-row cursor both yield the immutable empty map, so callers
        // cannot tell the two cases apart.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows go into a CompactMap sized to the count. Larger results use a HashMap
            // with load factor 1.0, whose capacity rounds up to a power of two, so 300 rows get a
            // table of 512 and fit without resizing.
            Map values = count <= 256
                    ? new CompactMap(count)
                    : new HashMap(count, 1.0f);
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } finally {
            // The finally block closes the cursor on every exit, including the zero-row return and
            // an exception from put or moveToNext.
            cursor.close();
        }
    }

    /**
     * Converts the target Trace into a TraceRecord holding its name, start time in epoch micros,
     * duration, counters, attributes and sessions; each subtrace is converted recursively through
     * a new type 20 instance.
     */
    public final TraceRecord buildTraceProto() {
        TraceRecordBuilder builder = TraceRecord.newBuilder();
        builder.setName(((Trace) this.target).name);
        builder.setStartTime(((Trace) this.target).startTime.epochMicros);
        Trace trace = (Trace) this.target;
        TimePoint start = trace.startTime;
        TimePoint end = trace.endTime;
        start.getClass();
        // Duration is end minus start in elapsed micros, so a start of 1000 and an end of 4500
        // give 3500. endTime must be set, or reading it throws NullPointerException.
        builder.setDuration(end.elapsedMicros - start.elapsedMicros);
        // Each counter is stored under its name with the value count.get() returns at this moment,
        // so later increments are not reflected.
        for (CounterValue counter : (Collection<CounterValue>) ((Trace) this.target).counters.values()) {
            String key = counter.name;
            long count = counter.count.get();
            builder.putCounter(count, key);
        }
        ArrayList subtraces = ((Trace) this.target).subtraces;
        if (!subtraces.isEmpty()) {
            for (Trace subtrace : (ArrayList<Trace>) subtraces) {
                builder.addSubtrace(new Dispatcher(20, subtrace).buildTraceProto());
            }
        }
        Map<String, String> attributes = ((Trace) this.target).getAttributes();
        builder.m();
        TraceRecord.getMutableAttributes((TraceRecord) builder.C).putAll(attributes);
        Trace trace2 = (Trace) this.target;
        List sessions;
        // The session list is copied under its own lock, so concurrent additions cannot change it
        // while it is read. Null entries are dropped from the copy.
        synchronized (trace2.sessions) {
            ArrayList copy = new ArrayList();
            for (SessionInfo session : (List<SessionInfo>) trace2.sessions) {
                if (session != null) {
                    copy.add(session);
                }
            }
            sessions = Collections.unmodifiableList(copy);
        }
        SessionRecord[] records = SessionInfo.toRecords(sessions);
        // Sessions are attached only when SessionInfo.toRecords returns a non-null array; a null
        // result leaves the record without sessions.
        if (records != null) {
            builder.m();
            TraceRecord.addAllSessions((TraceRecord) builder.C, Arrays.asList(records));
        }
        return (TraceRecord) builder.k();
    }

    /**
     * Without an appId the event is dropped, after a warning naming it if a runtime exists.
     * Otherwise it is handed to the host's scheduler as an ActionRunnable with code 12 that
     * carries this instance.
     */
    @Override
    public final void logEvent(String appId, String eventName, Bundle bundle) {
        if (TextUtils.isEmpty(appId)) {
            MeasurementRuntime runtime = ((EventHost) this.target).runtime;
            if (runtime != null) {
                EventLogger logger = runtime.logger;
                MeasurementRuntime.checkInitialized(logger);
                logger.warnings.log(eventName, "AppId not known when logging event");
                return;
            }
            return;
        }
        ((EventHost) this.target).scheduler().post(new ActionRunnable(this, appId, eventName, bundle, 12));
    }

    @Override
    public final void onResult(Object result) {
        // Type 7 counts the latch down. Any other type expects a FileStore target and a List of
        // file names as result.
        switch (this.type) {
            case 7:
                ((CountDownLatch) this.target).countDown();
                return;
            default:
                FileStore store = (FileStore) this.target;
                // names must be non-null, since contains is called on it for every file.
                List names = (List) result;
                int currentVersion = store.versionSource.getVersion();
                // Delete files that are not listed and belong to another version.
                for (File file : (ArrayList<File>) store.listFiles()) {
                    // With a current version of 3, an unlisted file of version 2 is deleted, while
                    // the same file stays if listed, and an unlisted version-3 file stays too.
                    if (!names.contains(file.getName()) && FileStore.versionOf(file) != currentVersion) {
                        FileStore.delete(file);
                    }
                }
                return;
        }
    }

    /**
     * Passes wire type 0 with the field number, then the byte 1 for true or 0 for false.
     */
    public final void writeBoolField(int fieldNumber, boolean value) throws OutputException {
        com.google.protobuf.i_2 out = (com.google.protobuf.i_2) this.target;
        out.W(fieldNumber, 0);
        out.O(value ? (byte) 1 : 0);
    }

    /**
     * Uses wire type 2 with bytes.size() ahead of the content. bytes must be an h_2 instance, or
     * the cast throws ClassCastException.
     */
    public final void writeBytesField(int fieldNumber, com.google.protobuf.g_2 bytes) throws OutputException {
        com.google.protobuf.i_2 out = (com.google.protobuf.i_2) this.target;
        out.W(fieldNumber, 2);
        out.X(bytes.size());
        com.google.protobuf.h_2 literal = (com.google.protobuf.h_2) bytes;
        out.P(literal.D, literal.z(), literal.size());
    }

    /**
     * doubleToRawLongBits keeps NaN payload bits rather than folding them into one canonical NaN.
     */
    public final void writeDoubleField(int fieldNumber, double value) throws OutputException {
        ((com.google.protobuf.i_2) this.target).S(Double.doubleToRawLongBits(value), fieldNumber);
    }

    /**
     * Takes the same path as writeInt32Field: wire type 0, then the value passed to X.
     */
    public final void writeEnumField(int fieldNumber, int value) throws OutputException {
        com.google.protobuf.i_2 out = (com.google.protobuf.i_2) this.target;
        out.W(fieldNumber, 0);
        out.X(value);
    }

    /**
     * Like the other 64-bit writers, this takes the value first and the field number second, the
     * reverse of the 32-bit ones.
     */
    public final void writeFixed64Field(long value, int fieldNumber) throws OutputException {
        ((com.google.protobuf.i_2) this.target).S(value, fieldNumber);
    }

    /**
     * The getClass() call throws NullPointerException when target is null; floatToRawIntBits keeps
     * the float's exact bits, NaN payloads included.
     */
    public final void writeFloatField(int fieldNumber, float value) throws OutputException {
        ((com.google.protobuf.i_2) this.target).getClass();
        ((com.google.protobuf.i_2) this.target).Q(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Wire type 3 with the field number comes before schema.h(message, out.h), and wire type 4
     * with the same number comes after it. In protobuf these open and close a group, which carries
     * no length, so both must use one fieldNumber; obj must be an a_2.
     */
    public final void writeGroupField(int fieldNumber, c1_2 schema, Object obj) throws OutputException {
        com.google.protobuf.i_2 out = (com.google.protobuf.i_2) this.target;
        com.google.protobuf.a_2 message = (com.google.protobuf.a_2) obj;
        out.W(fieldNumber, 3);
        schema.h(message, out.h);
        out.W(fieldNumber, 4);
    }

    public final void writeInt32Field(int fieldNumber, int value) throws OutputException {
        com.google.protobuf.i_2 out = (com.google.protobuf.i_2) this.target;
        out.W(fieldNumber, 0);
        out.X(value);
    }

    public final void writeInt64Field(long value, int fieldNumber) throws OutputException {
        ((com.google.protobuf.i_2) this.target).Y(value, fieldNumber);
    }

    /**
     * Protobuf wire type 2 is length-delimited, so the value from message.f(schema) is written
     * before schema.h receives the message and out.h.
     */
    public final void writeMessageField(int fieldNumber, c1_2 schema, Object obj) throws OutputException {
        com.google.protobuf.i_2 out = (com.google.protobuf.i_2) this.target;
        com.google.protobuf.a_2 message = (com.google.protobuf.a_2) obj;
        out.W(fieldNumber, 2);
        out.X(message.f(schema));
        schema.h(message, out.h);
    }

    public final void writeSFixed32Field(int fieldNumber, int value) throws OutputException {
        ((com.google.protobuf.i_2) this.target).Q(fieldNumber, value);
    }

    /**
     * Identical to writeFixed64Field: both hand the long and the field number to S.
     */
    public final void writeSFixed64Field(long value, int fieldNumber) throws OutputException {
        ((com.google.protobuf.i_2) this.target).S(value, fieldNumber);
    }

    // Zigzag-encodes the value before writing it as a varint.
    public final void writeSInt32Field(int fieldNumber, int value) throws OutputException {
        com.google.protobuf.i_2 out = (com.google.protobuf.i_2) this.target;
        out.W(fieldNumber, 0);
        // Worked values: -1 gives (-1) ^ (-2) = 1, 1 gives 0 ^ 2 = 2, and -2 gives (-1) ^ (-4) =
        // 3, so small magnitudes of either sign stay small.
        out.X((value >> 31) ^ (value << 1));
    }

    /**
     * A null target returns false. Otherwise the target must be a MultiDelegate whose delegate is
     * the MainActivity, and the drawer is closed before any action, even for ids that then do
     * nothing. Items that set uri fall out of the switch to a single ACTION_VIEW start; the share
     * item, the four menu items and unknown ids return true from inside the switch.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuModel menuModel, MenuItem menuItem) {
        Uri uri;
        NavigationListener listener = (NavigationListener) this.target;
        if (listener == null) {
            return false;
        }
        MainActivity mainActivity = ((MainActivity) ((MultiDelegate) listener).delegate);
        mainActivity.drawerLayout.closeDrawers();
        switch (menuItem.getItemId()) {
            // Each year-specific item shows a short toast naming its course, then opens its
            // listing through the shared start after the switch.
            case R.id.hb1app:
                Toast.makeText(mainActivity.getApplicationContext(), "For Bachelor of Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.bpharma1styear");
                break;
            case R.id.hb2app:
                Toast.makeText(mainActivity.getApplicationContext(), "For Bachelor of Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.bpharma2ndyear");
                break;
            case R.id.hd1app:
                Toast.makeText(mainActivity.getApplicationContext(), "For Diploma in Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.dpharma1styear");
                break;
            case R.id.hd2app:
                Toast.makeText(mainActivity.getApplicationContext(), "For Diploma in Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.dpharma2ndyear");
                break;
            case R.id.hb3app:
                Toast.makeText(mainActivity.getApplicationContext(), "For Bachelor of Pharmacy 3rd Year", Toast.LENGTH_SHORT).show();
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.bpharma3rdyear");
                break;
            case R.id.hb4app:
                Toast.makeText(mainActivity.getApplicationContext(), "For Bachelor of Pharmacy 4th Year", Toast.LENGTH_SHORT).show();
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.bpharma4thyear");
                break;
            case R.id.hfire:
            case R.id.hwebsite:
                uri = Uri.parse("https://site.example");
                break;
            case R.id.htalk:
                uri = Uri.parse("https://site.example");
                break;
            // Sharing sends plain text through a chooser and returns early, so the shared
            // ACTION_VIEW start is skipped.
            case R.id.hshareapp:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dpharma1styear");
                intent = Intent.createChooser(intent, "Share Via");
                mainActivity.startActivity(intent);
                return true;
            case R.id.hreviewapp:
                uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.dpharma1styear");
                break;
            case R.id.hshopping:
                uri = Uri.parse("https://site.example");
                break;
            // The menu items start their page first and toast afterwards, the reverse of the year
            // items, and return without reaching the shared start.
            case R.id.menu1:
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/p/privacy-policy-for-d-pharma-for-1st-year.html")));
                Toast.makeText(mainActivity.getApplicationContext(), "Privacy Policy", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.menu2:
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://terms.example/terms-conditions-for-applications/")));
                Toast.makeText(mainActivity.getApplicationContext(), "Terms & Conditions", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.menu3:
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example/about/")));
                Toast.makeText(mainActivity.getApplicationContext(), "About Us", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.menu4:
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example/contact-us/")));
                Toast.makeText(mainActivity.getApplicationContext(), "Contect Us", Toast.LENGTH_SHORT).show();
                return true;
            default:
                return true;
        }
        // startActivity throws ActivityNotFoundException when no app can view the uri, and that
        // propagates from here.
        mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return true;
    }

    /**
     * For each new set of insets, the previous EdgeToEdgeHandler is unregistered from the
     * bottom-sheet behavior. A new one built from the sheet container and these insets is applied
     * to the dialog window and registered, and the insets are returned unchanged.
     */
    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        SheetDialog dialog = (SheetDialog) this.target;
        EdgeToEdgeHandler previous = dialog.edgeCallback;
        // Removing the old handler first keeps one handler registered per dialog instead of one
        // per insets pass.
        if (previous != null) {
            dialog.behavior.removeBottomSheetCallback(previous);
        }
        SheetDialog updated = (SheetDialog) this.target;
        updated.edgeCallback = new EdgeToEdgeHandler(updated.sheetContainer, insets);
        updated.edgeCallback.applyTo(updated.getWindow());
        SheetDialog current = (SheetDialog) this.target;
        BottomSheetBehavior bottomSheetBehavior = current.behavior;
        EdgeToEdgeHandler callback = current.edgeCallback;
        ArrayList arrayList = new ArrayList();
        if (!arrayList.contains(callback)) {
            bottomSheetBehavior.addBottomSheetCallback(callback);
        }
        return insets;
    }

    /**
     * Like onFailure and the type 7 branch of onResult, this needs a CountDownLatch target and
     * releases it with a single countDown.
     */
    @Override
    public void onComplete() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Successful and canceled tasks, and failures whose exception is not a ServiceException, pass
     * through unchanged.
     */
    @Override
    public Object onContinueWith(PendingTask task) {
        AppSetClient client = (AppSetClient) this.target;
        if (!task.isSuccessful() && !((PendingTaskImpl) task).canceled) {
            Exception exception = task.getException();
            if (exception instanceof ServiceException) {
                int code = ((ServiceException) exception).status.code;
                // Status codes 43001 to 43003 and 17 go to client.fallback.requestInfo(), so a
                // failure with code 17 returns the fallback's task instead of the original.
                if (code == 43001 || code == 43002 || code == 43003) {
                    return client.fallback.requestInfo();
                }
                if (code == 17) {
                    return client.fallback.requestInfo();
                }
                // Codes 15 and 43000 replace the failure with the result of c_2.p on a new
                // Exception asking to retry later; any other code returns the original task.
                if (code == 15) {
                    return com.bumptech.glide.c_2.p(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
                if (code == 43000) {
                    return com.bumptech.glide.c_2.p(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                }
                return task;
            }
        }
        return task;
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        ((ConnectionFailedForwarder) this.target).onConnectionFailed(status);
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Forwards the bundle to the analytics bridge's logEvent with fixed origin and event-name
     * strings; target must be an AnalyticsBridgeImpl.
     */
    @Override
    public void logAppEvent(Bundle bundle) {
        ((AnalyticsBridgeImpl) ((AnalyticsBridge) this.target)).logEvent("clx", "_ae", bundle);
    }

    /**
     * Ignores the incoming value and returns whatever c_2.q gives for Boolean.TRUE.
     */
    @Override
    public PendingTaskImpl onSuccessContinuation(Object obj) {
        return com.bumptech.glide.c_2.q(Boolean.TRUE);
    }

    @Override
    public void onMenuClosed(MenuModel menuModel) {
    }

    public void hideView(View view) {
        if (view.getParent() != null) {
            // A view without a parent is left as it is, but the callback still fires with 0.
            view.setVisibility(View.GONE);
        }
        ((VisibilityCallback) this.target).onVisibilityChanged(0);
    }

    public void setIcon(Drawable drawable) {
        // A null drawable leaves the button's current image in place.
        if (drawable != null) {
            ((FloatingActionButton) this.target).setImageDrawable(drawable);
        }
    }

    // Zigzag-encodes the value before writing it as a varint.
    public final void writeSInt64Field(long value, int fieldNumber) throws OutputException {
        ((com.google.protobuf.i_2) this.target).Y((value >> 63) ^ (value << 1), fieldNumber);
    }

    /**
     * Wire type 0 as in writeInt32Field, but the value goes to U rather than X.
     */
    public final void writeUInt32Field(int fieldNumber, int value) throws OutputException {
        com.google.protobuf.i_2 out = (com.google.protobuf.i_2) this.target;
        out.W(fieldNumber, 0);
        out.U(value);
    }

    public final void writeUInt64Field(long value, int fieldNumber) throws OutputException {
        ((com.google.protobuf.i_2) this.target).Y(value, fieldNumber);
    }
}
