// Stand-in for a Glide model loader factory (compile only): the members its callers use.
package loading;

public interface DataLoaderFactory {
    DataLoader build(LoaderRegistry registry);
}
