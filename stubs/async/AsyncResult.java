// Stand-in for the Play services Task class (compile only).
package async;

public abstract class AsyncResult {
}
