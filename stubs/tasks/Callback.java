// Stand-in for a Play services tasks internal (compile only): the members its callers use.
package tasks;

public class Callback {
    public void setException(Exception exception) {
    }
}
