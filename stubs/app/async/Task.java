// Stand-in for a Tasks library internal (compile only): the members its callers use.
package app.async;

import java.util.concurrent.Executor;

public abstract class Task {
    public Exception getException() { return null; }

    public Object getResult() { return null; }

    /**
     * The listener is dropped, whereas the Tasks library calls it on completion.
     */
    public Task addSuccessListener(Executor executor, SuccessListener listener) { return this; }

    public Task addFailureListener(Executor executor, FailureListener listener) { return this; }

    public Task addCanceledListener(Executor executor, CanceledListener listener) { return this; }
}
