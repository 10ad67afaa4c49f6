// Stand-in for a resettable holder (compile only): the members its callers use.
package lifecycle;

public interface Resettable {
    void onReset();
}
