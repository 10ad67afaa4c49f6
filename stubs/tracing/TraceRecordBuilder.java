// Stand-in for a Firebase Performance trace proto builder (compile only): the members its callers use.
package tracing;

public class TraceRecordBuilder {
    public Object C;

    public void setName(String name) {}

    public void setStartTime(long micros) {}

    public void setDuration(long micros) {}

    public void putCounter(long count, String name) {}

    public void addSubtrace(TraceRecord subtrace) {}

    public void m() {}

    public Object k() {
        return null;
    }
}
