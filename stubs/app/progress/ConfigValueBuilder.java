// Stand-in for a transport scheduler config value builder (compile only): the members its callers use.
package app.progress;

import java.util.Set;

public class ConfigValueBuilder {
    public Set flags;
    public long delta;
    public long maxAllowedDelay;

    public ConfigValueBuilder(int kind) {
    }

    public g4.ConfigValue build() {
        return null;
    }
}
