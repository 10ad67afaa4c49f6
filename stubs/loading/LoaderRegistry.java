// Stand-in for Glide's multi model loader factory (compile only): the members its callers use.
package loading;

public class LoaderRegistry {
    public DataLoader getLoader(Class model, Class data) {
        return null;
    }
}
