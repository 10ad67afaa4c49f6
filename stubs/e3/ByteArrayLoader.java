// Stand-in for a Glide byte array loader (compile only): the members its callers use.
package e3;

public class ByteArrayLoader implements ModelLoader {
    public ByteArrayLoader(int kind, Object converter) {
    }
}
