// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentForm {
    public final AtomicReference dismissListener = new AtomicReference();
    public final AtomicReference loadListener = new AtomicReference();
    public ConsentStore store;

    public void finish() {
    }
}
