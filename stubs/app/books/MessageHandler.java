// Stand-in for a library message handler (compile only).
package app.books;

import messages.Message;

public interface MessageHandler {
    void handle(Message message);
}
