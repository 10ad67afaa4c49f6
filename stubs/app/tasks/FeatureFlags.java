// Stand-in for a Firebase measurement internal (compile only): the flags its callers read.
package app.tasks;

public class FeatureFlags {
    public static FeatureFlag TRIGGER_RECEIVER;
    public static FeatureFlag CONSENT_SETTING_ENUMS;
    public static FeatureFlag CONSENT_UPDATE;
    public static FeatureFlag TCF_DATA;
    public static FeatureFlag TRIGGER_URI_PERSISTENCE;
    public static FeatureFlag DMA_SERVICE_UPDATE;
}
