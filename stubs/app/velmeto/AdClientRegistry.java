// Stand-in for the ads SDK's client registry: holds the client factory the native loader asks for.
package app.velmeto;

public final class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();

    public android.support.v4.media.b_2 factory;
}
