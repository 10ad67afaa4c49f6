// Stand-in for a Glide resource (compile only): the members its callers use.
package engine;

public interface Resource {
    Object get();
}
