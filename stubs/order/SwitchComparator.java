// Stand-in for a library comparator chosen by kind (compile only): the members its callers use.
package order;

import java.util.Comparator;

public class SwitchComparator implements Comparator {
    public SwitchComparator(int kind, Object owner) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
