// Stand-in for the Play services Task implementation (compile only).
package async;

public class AsyncResultImpl extends AsyncResult {
}
