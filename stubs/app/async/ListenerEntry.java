// Stand-in for a Tasks library internal (compile only): the members its callers use.
package app.async;

public class ListenerEntry implements SuccessListener, FailureListener, CanceledListener {
    public Object delegate;
    public Object listener;

    @Override
    public void onSuccess(Object value) {}

    @Override
    public void onFailure(Exception exception) {}

    @Override
    public void onCanceled() {}
}
