// Stand-in for the Play services tasks Continuation (compile only): the methods its implementers override.
package async;

public interface ContinuationStep {
    Object onContinueWith(PendingTask task);
}
