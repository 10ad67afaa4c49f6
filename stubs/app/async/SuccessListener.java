// Stand-in for a Tasks library internal (compile only): a success listener.
package app.async;

public interface SuccessListener {
    void onSuccess(Object result);
}
