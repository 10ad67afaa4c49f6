// Stand-in for the Play services tasks OnFailureListener (compile only): the methods its implementers override.
package async;

public interface FailureCallback {
    void onFailure(Exception exc);
}
