// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package ads;

import core.Binding;

public class QuintupleFactory {
    public QuintupleFactory(Binding a, Binding b, Binding c, Binding d, Binding e, int kind) {
    }
}
