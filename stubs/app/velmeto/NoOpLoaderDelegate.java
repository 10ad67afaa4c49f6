// Stand-in for the ads SDK's empty loader delegate, used when a loader cannot be built.
package app.velmeto;

public final class NoOpLoaderDelegate {
}
