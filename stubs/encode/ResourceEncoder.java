// Stand-in for a Glide resource encoder (compile only): the members its implementers override.
package encode;

import java.io.File;

public interface ResourceEncoder {
    boolean encodeDrawable(Object data, File file, EncodeOptions options);

    int computeSize(EncodeOptions options);
}
