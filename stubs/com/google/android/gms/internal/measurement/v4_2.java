// Stand-in for the realtime database's data snapshot over a parsed JSON value: child(key) is the
// child snapshot, getValue() its value as parsed (null when absent).
package com.google.android.gms.internal.measurement;

import org.json.JSONObject;

public final class v4_2 {
    public final Object value;

    public v4_2(Object value) {
        this.value = value;
    }

    public v4_2(Object reference, Object node, int kind) {
        this(null);
    }

    public v4_2 child(String key) {
        return new v4_2(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }

    public Object getValue() {
        // Objects come back as JSONObject; Firebase's DataSnapshot gives a Map.
        return value == JSONObject.NULL ? null : value;
    }
}
