// Stand-in for a transport scheduler config value (compile only): the members its callers use.
package g4;

public class ConfigValue {
}
