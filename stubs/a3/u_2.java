// Stand-in for a Glide engine internal (compile only): the members its callers use.
package a3;

public class u_2 {
    public u_2(d3.GlideExecutor a, d3.GlideExecutor b, d3.GlideExecutor c, d3.GlideExecutor d, v_2 e, x_2 f, k0.b_2 g) {
    }
}
