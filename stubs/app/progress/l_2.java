// Stand-in for a transport scheduler config builder (compile only): the members its callers use.
package app.progress;

public class l_2 {
    public Object C;
    public Object D;

    public l_2(int kind, int size) {
    }
}
