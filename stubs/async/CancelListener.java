// Stand-in for the Play services OnCanceledListener (compile only).
package async;

public interface CancelListener {
    void release();
}
