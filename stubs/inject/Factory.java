// Stand-in for a dependency-injection factory (compile only).
package inject;

import provider.Provider;

public interface Factory extends Provider {
}
