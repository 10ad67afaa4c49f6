// Stand-in for a library value registry (compile only): the members its callers use.
package values;

import java.util.ArrayList;
import java.util.List;

public class ValueRegistry {
    public final List values = new ArrayList();

    public ValueRegistry(int kind) {
    }
}
