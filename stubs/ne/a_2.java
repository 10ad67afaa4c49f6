// Stand-in for an injection provider (compile only): the members its callers use.
package ne;

public interface a_2 {
    Object get();
}
