/*
 * Holds the two lists the inbox screen draws.
 */
package app.inbox;

import java.util.List;

/** The inbox screen's data: the conversations (latest first) and every inbox message. */
public final class InboxUiState {
    public final List conversations;
    public final List messages;

    public InboxUiState(List conversations, List messages) {
        this.conversations = conversations;
        this.messages = messages;
    }

    @Override
    public boolean equals(Object other) {
        // The lists are compared element by element and in order, so the same rows in another
        // order count as a different state. Both lists must be non-null.
        return other instanceof InboxUiState && conversations.equals(((InboxUiState) other).conversations)
                && messages.equals(((InboxUiState) other).messages);
    }

    @Override
    public int hashCode() {
        return conversations.hashCode() * 31 + messages.hashCode();
    }
}
