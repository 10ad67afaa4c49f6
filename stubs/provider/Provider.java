// Stand-in for a dependency-injection provider (compile only): the member its implementers override.
package provider;

public interface Provider {
    Object createProvider();
}
