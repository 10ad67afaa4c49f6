// Stand-in for an ads SDK settings holder (compile only).
package ads;

public class AdSettingsHolder {
    public AdSettingsHolder(AdSettings settings) {
    }
}
