// Stand-in for a Play asset-delivery dependency-injection internal (compile only): the members its callers use.
package context;

import holder.ContextHolder;

public class AppContext extends ContextHolder {
}
