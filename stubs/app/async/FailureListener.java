// Stand-in for a Tasks library internal (compile only): a failure listener.
package app.async;

public interface FailureListener {
    void onFailure(Exception exception);
}
