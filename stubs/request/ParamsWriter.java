// Stand-in for an ads request params writer (compile only): the members its callers use.
package request;

import android.util.JsonWriter;

import java.io.IOException;

public interface ParamsWriter {
    void writeParams(JsonWriter writer) throws IOException;
}
