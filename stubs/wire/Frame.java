// Stand-in for a web socket frame (compile only).
package wire;

public class Frame {
}
