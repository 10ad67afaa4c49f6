// Stand-in for a Play asset-delivery internal (compile only): the members its callers use.
package ads;

import core.LazyProvider;
import logging.TagLogger;

public class PackProcessor {
    public static TagLogger LOG;

    public PackProcessor(PackRepository repository, LazyProvider a, ChunkReader reader, PatchApplier patcher, SliceMerger merger, SliceVerifier verifier, MetadataWriter writer, PackFinalizer finalizer, TaskScheduler scheduler) {
    }
}
