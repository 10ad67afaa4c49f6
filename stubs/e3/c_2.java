// Stand-in for a Glide byte array converter (compile only): the members its callers use.
package e3;

public interface c_2 {
    Class b();

    Object q(byte[] bytes);
}
