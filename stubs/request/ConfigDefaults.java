// Stand-in for an ads request config holder (compile only): the members its callers use.
package request;

public class ConfigDefaults {
    public static Object DEFAULT;
}
