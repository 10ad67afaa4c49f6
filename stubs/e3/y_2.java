// Stand-in for a Glide model loader factory (compile only): the members its callers use.
package e3;

public interface y_2 {
    x_2 t(d0_2 factory);

    void k();
}
