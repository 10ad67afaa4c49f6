// Stand-in for the ads SDK's loader that loads nothing, used when a loader cannot be built.
package app.velmeto;

import adsdk.AdRequestWrapper;

import java.util.Collections;

public final class NoOpAdLoader extends LoaderClient {
    public final NoOpLoaderDelegate delegate;

    public NoOpAdLoader(NoOpLoaderDelegate delegate) {
        super(null, Collections.emptyList());
        this.delegate = delegate;
    }

    @Override
    public void load(AdRequestWrapper request) {
    }
}
