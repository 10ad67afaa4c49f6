// Stand-in for Glide's resource loader (compile only): the members its callers use.
package loading;

import android.content.res.Resources;

public class ResourceDataLoader implements DataLoader {
    public ResourceDataLoader(Resources resources, DataLoader uriLoader) {
    }
}
