// Stand-in for a Glide model loader (compile only): the members its callers use.
package app.loader;

public class HttpUriLoader implements ModelLoader {
    public HttpUriLoader(ByteArrayLoader converter) {}
}
