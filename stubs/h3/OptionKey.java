// Stand-in for a Glide internal (compile only): an option/factory key type.
package h3;

public class OptionKey {
}
