// Stand-in for a font library internal (compile only): the members its callers use.
package registry;

public interface FontRequestRegistry {
    void register(Object callback);
}
