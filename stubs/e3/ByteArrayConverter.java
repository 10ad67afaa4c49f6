// Stand-in for a Glide byte array converter (compile only): the members its callers use.
package e3;

public interface ByteArrayConverter {
    Class b();

    Object q(byte[] bytes);
}
