// Stand-in for a Tasks library internal (compile only): a wrapped execution failure.
package app.async;

public class TaskExecutionException extends RuntimeException {
}
