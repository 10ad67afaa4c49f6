// Stand-in for Material's expandable widget (compile only): the type its callers name.
package expandable;

public interface ExpandableFloatingActionButton {
}
