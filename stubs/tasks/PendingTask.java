// Stand-in for a Play services tasks internal (compile only): the members its callers use.
package tasks;

public class PendingTask {
    /**
     * Always false in this stub, whereas a Play services Task reports true once it completes
     * without error or cancellation.
     */
    public boolean isSuccessful() {
        return false;
    }

    public Object getResult() {
        return null;
    }
}
