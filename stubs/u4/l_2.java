// Stand-in for an ads overlay event handler (compile only): the members its callers use.
package u4;

import java.util.Map;

public class l_2 {
    public boolean a;
    public String b;
    public Object c;

    public void c(String event) {
    }

    public void d(String event, Map params) {
    }
}
