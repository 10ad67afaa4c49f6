// Stand-in for the profile installer's diagnostics callback (compile only): the members its callers use.
package o1;

public interface DiagnosticsCallback {
    void u();

    void w(int result, Object data);
}
