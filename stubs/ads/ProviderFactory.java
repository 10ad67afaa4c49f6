// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package ads;

import core.Binding;

public class ProviderFactory {
    public ProviderFactory(Binding a, Binding b, Binding c, int kind) {
    }
}
