// Stand-in for a Play asset-delivery internal (compile only): the members its callers use.
package ads;

import android.content.Context;

public class PackStore {
    public PackStore(Context context, StoreSettings settings) {
    }
}
