// Stand-in for a Play services client's telemetry callback (compile only): the members its callers use.
package b5;

public interface TelemetryCallback {
    void i(int clientLibraryId, long start, String errorCode);

    void f(long start, int effective);
}
