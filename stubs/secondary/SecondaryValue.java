// Stand-in for a second value of a pair (compile only): the members its callers use.
package secondary;

public class SecondaryValue {
}
