// Stand-in for a Glide pool object factory (compile only): the members its callers use.
package r3;

public interface PoolFactory {
    Object l();
}
