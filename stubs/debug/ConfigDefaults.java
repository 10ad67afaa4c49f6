// Stand-in for the ads SDK's debug settings state (compile only): the members its callers use.
package debug;

public final class ConfigDefaults {
    public static final Object LOCK = new Object();
    public static boolean enabled;
}
