/*
 * Unit tests for three library pieces bundled with the app: the Dispatcher field writer,
 * consent-string parsing in CompositeHandler, and action-mode invalidation in ToolbarActionMode.
 * The writer test gives Dispatcher a recording output whose overrides append their method name and
 * arguments to a string. Two write calls can then be compared by the exact sequence of low-level
 * calls they make, without relying on what each call encodes.
 */
package com.pelvarex.dpharma1styear;

import android.view.MenuItem;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.EnumMap;
import java.util.Map;

import app.common.Dispatcher;
import app.compat.ActionModeCallbackWrapper;
import app.compat.ToolbarActionMode;
import app.compat.WindowActionBar;
import app.menu.MenuBuilder;
import app.service.CompositeHandler;
import app.tasks.ConsentSource;
import app.tasks.ConsentType;
import app.view.ActionMode;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    /**
     * Lets a lambda drive a Dispatcher while the helper supplies the recording output.
     */
    interface Write {
        void to(Dispatcher writer) throws Exception;
    }

    /** The calls a field writer makes on its output. */
    private static String written(Write write) throws Exception {
        StringBuilder calls = new StringBuilder();
        // Each override appends its name, its arguments and a space; for example, a call Q(3, 5)
        // adds "Q3,5 ".
        write.to(new Dispatcher(new com.google.protobuf.i_2() {
            @Override public void Q(int fieldNumber, int value) { calls.append("Q").append(fieldNumber).append(',').append(value).append(' '); }
            @Override public void S(long value, int fieldNumber) { calls.append("S").append(value).append(',').append(fieldNumber).append(' '); }
            @Override public void U(int value) { calls.append("U").append(value).append(' '); }
            @Override public void W(int fieldNumber, int wireType) { calls.append("W").append(fieldNumber).append(',').append(wireType).append(' '); }
            @Override public void X(int value) { calls.append("X").append(value).append(' '); }
            @Override public void Y(long value, int fieldNumber) { calls.append("Y").append(value).append(',').append(fieldNumber).append(' '); }
        }));
        return calls.toString();
    }

    @Test
    public void fieldsThatShareAWireTypeAreWrittenAlike() throws Exception {
        // Each pair must yield identical call sequences. Under the protobuf wire format, sfixed32
        // and fixed32, sfixed64 and fixed64, int64 and uint64, and int32 and enum each share one
        // encoding. The 64-bit writers take the value before the field number.
        assertEquals(written(w -> w.writeSFixed32Field(3, -5)), written(w -> w.writeFixed32Field(3, -5)));
        assertEquals(written(w -> w.writeSFixed64Field(-5L, 3)), written(w -> w.writeFixed64Field(-5L, 3)));
        assertEquals(written(w -> w.writeInt64Field(5L, 3)), written(w -> w.writeUInt64Field(5L, 3)));
        assertEquals(written(w -> w.writeInt32Field(3, 5)), written(w -> w.writeEnumField(3, 5)));
    }

    @Test
    public void aConsentStringNeedsACodeForEachTypeAfterItsOne() {
        // Parsing "1357" maps AD_STORAGE to MANIFEST and AD_USER_DATA to TCF; the map is held in
        // the result's target field.
        Map parsed = (Map) CompositeHandler.parse("1357").target;
        assertEquals(ConsentSource.MANIFEST, parsed.get(ConsentType.AD_STORAGE));
        assertEquals(ConsentSource.TCF, parsed.get(ConsentType.AD_USER_DATA));
        // With one character fewer, the parse yields an empty map rather than a partial one.
        assertEquals(new EnumMap<>(ConsentType.class), CompositeHandler.parse("135").target);
    }

    @Test
    public void invalidatingTheCurrentActionModePreparesItsMenu() {
        StringBuilder calls = new StringBuilder();
        WindowActionBar bar = new WindowActionBar();
        // The callback records which of its create and prepare methods is called.
        bar.actionMode = new ToolbarActionMode(bar, ApplicationProvider.getApplicationContext(), new ActionModeCallbackWrapper() {
            @Override public boolean onCreateActionMode(ActionMode mode, MenuBuilder menu) { return calls.append("create ") != null; }
            @Override public boolean onPrepareActionMode(ActionMode mode, MenuBuilder menu) { return calls.append("prepare ") != null; }
            @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            @Override public void onDestroyActionMode(ActionMode mode) { }
        });
        // Invalidating the bar's current action mode calls onPrepareActionMode alone, with no call
        // to onCreateActionMode.
        bar.actionMode.invalidate();
        assertEquals("prepare ", calls.toString());
    }
}
