// Stand-in for a Firebase measurement internal (compile only): the flag its callers read.
package app.tasks;

public class Flags {
    public static FeatureFlag TRIGGER_RETRY;
}
