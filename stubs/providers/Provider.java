// Stand-in for a dependency-injection provider interface (compile only).
package providers;

public interface Provider {
    Object createProvider();
}
