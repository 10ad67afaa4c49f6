// Stand-in for a Play Core asset pack internal (compile only): the members its callers use.
package ads;

import app.log.PackLogger;
import app.provider.LazyProvider;

import java.util.concurrent.atomic.AtomicBoolean;

public class ExtractorLoop {
    public static PackLogger LOG;
    public LazyProvider statusProvider;
    public AtomicBoolean looping;
    public TaskQueue taskQueue;
    public TaskHandler verifier;
    public TaskHandler patcher;
    public TaskHandler extractor;
    public CompletionHandler completer;
    public TaskHandler merger;
    public CleanupHandler cleaner;

    public void handleFailure(int sessionId, Exception error) {}
}
