// Stand-in for a Glide encoder (compile only): the members its callers use.
package y2;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, Options options);
}
