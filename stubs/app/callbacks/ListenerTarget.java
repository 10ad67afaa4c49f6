// Stand-in for the ads SDK's full-screen content callback (the ad's show/dismiss events).
package app.callbacks;

public abstract class ListenerTarget {
}
