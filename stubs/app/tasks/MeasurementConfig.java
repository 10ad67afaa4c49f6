// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class MeasurementConfig {
    public String debugAppSetting;
    public HostProvider hostProvider;

    public boolean isEnabled(String appId, FeatureFlag flag) { return false; }

    public ConsentValue getConsentSetting(String key) { return null; }

    public Boolean getBooleanSetting(String key) { return null; }

    public boolean isServiceSide() { return false; }

    public boolean hasCollectionOverride() { return false; }
}
