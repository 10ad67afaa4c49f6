// Stand-in for a first value of a pair (compile only): the members its callers use.
package primary;

public class PrimaryValue {
}
