// Stand-in for an injection factory (compile only): the members its callers use.
package d4;

public interface b_2 {
    Object get();
}
