// Stand-in for the Firebase JSON value writer (compile only): the members its callers use.
package json;

import java.io.Writer;
import java.util.Map;

public class ObjectJsonWriter {
    public final Writer writer;

    public ObjectJsonWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder,
            boolean ignoreNulls) {
        this.writer = writer;
    }

    /**
     * Writes nothing, unlike Firebase's JSON writer.
     */
    public void add(Object value) {
    }

    public void finish() {
    }
}
