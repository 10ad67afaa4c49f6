// Stand-in for a Tasks library internal (compile only): the members its callers use.
package app.async;

public class TaskImpl extends Task {
    public boolean canceled;

    public void setResult(Object result) {}

    public void setException(Exception exception) {}

    /**
     * Always false here and nothing is stored by these methods, unlike the Tasks library, which
     * completes or cancels a task that is not yet complete and reports true for a successful
     * cancel.
     */
    public boolean trySetCanceled() { return false; }
}
