// Stand-in for an object factory (compile only): the members its callers use.
package factory;

public interface ObjectFactory {
    Object buildFetcher();
}
