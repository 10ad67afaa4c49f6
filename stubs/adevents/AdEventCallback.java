// Stand-in for the ads SDK's full-screen content callback as the app extends it.
package adevents;

import app.callbacks.ListenerTarget;

public abstract class AdEventCallback extends ListenerTarget {
}
