// Stand-in for a library message type (compile only).
package messages;

public class Message {
}
