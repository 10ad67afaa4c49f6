// Stand-in for Glide's uri loader (compile only): the members its callers use.
package loading;

public class UriDataLoader implements DataLoader {
    public UriDataLoader(UriFetcherFactory factory) {
    }
}
