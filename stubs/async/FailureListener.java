// Stand-in for the Play services OnFailureListener (compile only).
package async;

public interface FailureListener {
    void onFailure(Exception e);
}
