// Stand-in for a Firebase Performance trace proto (compile only): the members its callers use.
package tracing;

import java.util.List;
import java.util.Map;

public class TraceRecord {
    /**
     * Returns null here, while a protobuf-lite newBuilder always returns a fresh builder.
     */
    public static TraceRecordBuilder newBuilder() {
        return null;
    }

    public static Map getMutableAttributes(TraceRecord record) {
        return null;
    }

    public static void addAllSessions(TraceRecord record, List sessions) {}
}
