// Stand-in for the measurement OnEventListener (compile only): the type its callers name.
package app.event;

public interface OnEventListener {
}
