// Stand-in for the Play services TaskCompletionSource (compile only): the members its callers use.
package app.task;

/**
 * setResult is empty here, while TaskCompletionSource completes its task with the result and
 * throws if the task is already complete.
 */
public class Callback {
    public void setResult(Object result) {}
}
