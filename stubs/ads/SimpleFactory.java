// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package ads;

import core.Binding;

public class SimpleFactory {
    public SimpleFactory(Binding a, int kind) {
    }
}
