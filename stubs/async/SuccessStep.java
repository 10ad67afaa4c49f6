// Stand-in for the Play services tasks SuccessContinuation (compile only): the methods its implementers override.
package async;

public interface SuccessStep {
    PendingTaskImpl onSuccessContinuation(Object obj);
}
