// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package internal;

import core.Binding;

public interface Provider extends BaseProvider, Binding {
}
