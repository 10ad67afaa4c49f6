// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package core;

import ads.LazyValue;

public class LazyProvider {
    public LazyProvider(LazyValue value) {
    }

    public Object get() {
        return null;
    }
}
