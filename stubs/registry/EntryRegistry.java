// Stand-in for a library entry registry (compile only): the members its callers use.
package registry;

import java.util.ArrayList;
import java.util.List;

public class EntryRegistry {
    public final List entries = new ArrayList();

    public EntryRegistry(int kind) {
    }
}
