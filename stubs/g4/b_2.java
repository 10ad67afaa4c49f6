// Stand-in for a transport scheduler config (compile only): the members its callers use.
package g4;

import java.util.Map;

public class b_2 {
    public b_2(j4.a_2 clock, Map configs) {
    }
}
