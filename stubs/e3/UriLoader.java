// Stand-in for a Glide uri loader (compile only): the members its callers use.
package e3;

public class UriLoader implements ModelLoader {
    public UriLoader(LocalUriFetcherFactory factory) {
    }
}
