// Stand-in for a Tasks library internal (compile only): a completion listener.
package app.async;

public interface CompleteListener {
    void onComplete(Task task);
}
