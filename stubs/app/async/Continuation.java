// Stand-in for a Tasks library internal (compile only): a task continuation.
package app.async;

public interface Continuation {
    Object then(Task task) throws Exception;
}
