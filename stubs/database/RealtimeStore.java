// Stand-in for the realtime database: reads one JSON tree from the file named by the system
// property "realtime.database" and hands each listener its node's snapshot on the main looper once
// it is added. No file, or no such node, means no call, as an offline database gives.
package database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.measurement.v4_2;

import data.SnapshotListener;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class RealtimeStore {
    public final String path;

    private RealtimeStore(String path) {
        this.path = path;
    }

    public static RealtimeStore getInstance() {
        return new RealtimeStore("");
    }

    public RealtimeStore child(String name) {
        return new RealtimeStore(path.isEmpty() ? name : path + "/" + name);
    }

    public void addListener(SnapshotListener listener) {
        Object node = read();
        for (String name : path.split("/")) {
            if (!name.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(name) : null;
            }
        }
        // Returns with no call for a missing or null node; Firebase, once it reaches the server,
        // calls the listener with a snapshot whose value is null.
        if (node == null || node == JSONObject.NULL) {
            return;
        }
        v4_2 snapshot = new v4_2(node);
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataLoaded(snapshot));
    }

    private static Object read() {
        String file = System.getProperty("realtime.database", "");
        if (file.isEmpty() || !Files.isRegularFile(Paths.get(file))) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e("RealtimeStore", "Cannot read " + file, e);
            return null;
        }
    }
}
