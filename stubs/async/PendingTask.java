// Stand-in for the Play services Task (compile only): the members its callers use.
package async;

public interface PendingTask {
    boolean isSuccessful();

    Exception getException();
}
