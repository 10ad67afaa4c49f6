// Stand-in for a Glide array pool internal (compile only): the type its callers name.
package b3;

public class ArrayPool {
    /**
     * This stub always returns null, whereas Glide's array pool returns an array of at least the
     * requested size and allocates one if none is pooled.
     */
    public Object get(int size, Class type) {
        return null;
    }

    public void put(Object array) {
    }
}
