// Stand-in for the Play services Task implementation (compile only): the members its callers use.
package async;

public class PendingTaskImpl implements PendingTask {
    public boolean canceled;

    @Override
    public boolean isSuccessful() {
        return false;
    }

    @Override
    public Exception getException() {
        return null;
    }
}
