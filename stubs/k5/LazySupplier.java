// Stand-in for a memoizing supplier (compile only): the members its callers use.
package k5;

import com.bumptech.glide.l_2;

public class LazySupplier {
    public LazySupplier(l_2 supplier) {
    }

    public Object get() {
        return null;
    }
}
