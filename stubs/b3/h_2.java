// Stand-in for a Glide array pool internal (compile only): the type its callers name.
package b3;

public class h_2 {
    public Object c(int size, Class type) {
        return null;
    }

    public void g(Object array) {
    }
}
