/*
 * Pairs a label with a list of values in final fields. Loading the class sets ZERO and builds
 * ValueRegistry(10), then discards an unmodifiable view of its values.
 */
package app.settings;

import values.ValueRegistry;

import java.util.Collections;
import java.util.List;

public final class ConfigEntry {
    public static final int ZERO;
    public final String label;
    public final List values;

    static {
        ZERO = 0;
        Collections.unmodifiableList(new ValueRegistry(10).values);
    }

    public ConfigEntry(List list, String label) {
        this.label = label;
        this.values = list;
    }

}
