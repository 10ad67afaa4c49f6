// Stand-in for a Glide engine internal (compile only): the members its callers use.
package a3;

public class u_2 {
    public u_2(d3.d_2 a, d3.d_2 b, d3.d_2 c, d3.d_2 d, v_2 e, x_2 f, k0.b_2 g) {
    }
}
