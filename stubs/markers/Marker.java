// Stand-in for a library marker value (compile only): the members its callers use.
package markers;

public class Marker {
    public static Marker DEFAULT;
}
