// Stand-in for the profile installer's diagnostics callback (compile only): the members its callers use.
package o1;

public interface d_2 {
    void u();

    void w(int result, Object data);
}
