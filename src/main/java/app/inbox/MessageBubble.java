/*
 * Immutable row of an open conversation. ConversationDetail draws body and timeLabel, and a tap
 * puts its id into the delete confirmation.
 */
package app.inbox;

/** One message of an open conversation: its text, time label, and whether the user sent it. */
public final class MessageBubble {
    public final long id;
    public final String body;
    public final String timeLabel;
    public final boolean sent;

    public MessageBubble(long id, String body, String timeLabel, boolean sent) {
        this.id = id;
        this.body = body;
        this.timeLabel = timeLabel;
        this.sent = sent;
    }
}
