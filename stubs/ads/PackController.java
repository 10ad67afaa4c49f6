// Stand-in for a Play Core asset pack internal (compile only): the members its callers use.
package ads;

import app.provider.ListenerRegistry;

public class PackController extends ListenerRegistry {
    public PackStateStore stateStore;
    public ExtractorLoop extractorLoop;
}
