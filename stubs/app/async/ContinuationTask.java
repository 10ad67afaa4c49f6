// Stand-in for a Tasks library internal (compile only): the members its callers use.
package app.async;

public class ContinuationTask implements SuccessListener, FailureListener, CanceledListener {
    public Continuation continuation;
    public TaskImpl result;

    @Override
    public void onSuccess(Object value) {}

    @Override
    public void onFailure(Exception exception) {}

    @Override
    public void onCanceled() {}
}
