// Stand-in for a Firebase measurement internal (compile only): a feature flag.
package app.tasks;

public class FeatureFlag {
}
