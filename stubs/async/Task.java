// Stand-in for a Play tasks task (compile only): the type its callers name.
package async;

public class Task {
}
