// Stand-in for a Tasks library internal (compile only): a cancellation listener.
package app.async;

public interface CanceledListener {
    void onCanceled();
}
