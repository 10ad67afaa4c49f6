// Stand-in for a hook marker (compile only): the members its callers use.
package hooks;

public interface Hook {
}
