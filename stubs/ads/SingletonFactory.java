// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package ads;

import core.Binding;

public class SingletonFactory {
    public SingletonFactory(Binding a, int kind) {
    }
}
