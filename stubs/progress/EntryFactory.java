// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package progress;

import core.Binding;

public class EntryFactory {
    public EntryFactory(Binding a, Binding b, Binding c, Binding d) {
    }
}
