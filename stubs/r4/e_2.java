// Stand-in for a Play services client with connection telemetry (compile only): the members its callers use.
package r4;

public class e_2 {
    public e_2 I;

    public void e(int clientLibraryId, long elapsed, Object a, Object b, String errorCode) {
    }

    public void d(long elapsed, int effective) {
    }
}
