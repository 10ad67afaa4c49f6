// Stand-in for the realtime database's data snapshot over a parsed JSON value: e(key) is the child
// snapshot, n() its value (String, Long, Double, Boolean, Map or List; null when absent).
package com.google.android.gms.internal.measurement;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class v4_2 {
    public final Object value;

    public v4_2(Object value) {
        this.value = value;
    }

    public v4_2(Object reference, Object node, int kind) {
        this(null);
    }

    public v4_2 e(String key) {
        return new v4_2(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }

    public Object n() {
        return plain(value);
    }

    private static Object plain(Object json) {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (java.util.Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) json).opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).opt(i)));
            }
            return list;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json == JSONObject.NULL ? null : json;
    }
}
