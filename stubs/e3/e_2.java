// Stand-in for a Glide byte array loader (compile only): the members its callers use.
package e3;

public class e_2 implements x_2 {
    public e_2(int kind, Object converter) {
    }
}
