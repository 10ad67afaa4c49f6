// Stand-in for the Play services Continuation (compile only).
package async;

public interface TaskContinuation {
    Object then(AsyncResult result);
}
