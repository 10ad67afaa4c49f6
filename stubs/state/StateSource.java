// Stand-in for a saved state source (compile only): the members its callers use.
package state;

public class StateSource {
}
