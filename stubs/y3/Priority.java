// Stand-in for a transport priority (compile only): the members its callers use.
package y3;

/**
 * Declared in a different order from the transport library's Priority, so ordinals differ.
 */
public enum Priority {
    DEFAULT,
    HIGHEST,
    VERY_LOW
}
