// Stand-in for a Tasks library internal (compile only): a success continuation.
package app.async;

public interface SuccessContinuation {
    TaskImpl then(Object result) throws Exception;
}
