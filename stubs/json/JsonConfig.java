// Stand-in for the Firebase JSON data encoder config (compile only): the members its callers use.
package json;

import java.util.Map;

public class JsonConfig {
    public Map objectEncoders;
    public Map valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
