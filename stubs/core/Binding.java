// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package core;

public interface Binding extends Provider {
}
