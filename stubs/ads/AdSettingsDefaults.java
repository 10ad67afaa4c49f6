// Stand-in for an ads SDK settings defaults holder (compile only): the members its callers use.
package ads;

public class AdSettingsDefaults {
    public static final AdSettings DEFAULT = new AdSettings();
}
