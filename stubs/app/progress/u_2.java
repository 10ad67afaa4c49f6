// Stand-in for a transport scheduler config value builder (compile only): the members its callers use.
package app.progress;

import java.util.Set;

public class u_2 {
    public Set E;
    public long C;
    public long D;

    public u_2(int kind) {
    }

    public g4.ConfigValue q() {
        return null;
    }
}
