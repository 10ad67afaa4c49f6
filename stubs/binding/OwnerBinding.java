// Stand-in for a view tree owner binding (compile only): the members its callers use.
package binding;

public class OwnerBinding {
    public OwnerBinding(Object owner) {
    }
}
