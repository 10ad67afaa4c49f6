// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package binding;

import core.Binding;

public class BindingFactory {
    public BindingFactory(Binding a, Binding b, Binding c, Binding d, Binding e, Binding f) {
    }
}
