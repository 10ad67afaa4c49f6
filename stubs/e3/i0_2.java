// Stand-in for a Glide uri loader (compile only): the members its callers use.
package e3;

public class i0_2 implements x_2 {
    public i0_2(h0_2 factory) {
    }
}
