// Stand-in for a library three-argument function interface (compile only).
package callables;

import functions.Scope;

public interface TriFunction {
    Object apply(Scope scope, Object first, Object second);
}
