// Stand-in for a Play asset-delivery internal (compile only): the members its callers use.
package ads;

import android.content.Context;

import core.LazyProvider;
import core.ListenerRegistry;

public class PackStateTracker extends ListenerRegistry {
    public PackStateTracker(Context context, PackRepository repository, PackProcessor processor, LazyProvider a, PackExtractor extractor, PackServiceConnection connection, LazyProvider b, LazyProvider c, StoreCleaner cleaner) {
    }
}
