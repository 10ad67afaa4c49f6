// Stand-in for a library message listener (compile only).
package messages;

public interface MessageListener {
    void onMessage(Message message);
}
