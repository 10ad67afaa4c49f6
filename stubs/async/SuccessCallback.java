// Stand-in for a Play services tasks listener (compile only): the methods its implementers override.
package async;

public interface SuccessCallback {
    void onResult(Object obj);
}
