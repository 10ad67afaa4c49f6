// Stand-in for a Play tasks continuation (compile only): the member its implementers override.
package async;

public interface Continuation {
    Object callSafely(Task task);
}
