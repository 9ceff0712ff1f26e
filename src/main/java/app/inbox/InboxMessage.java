/*
 * Immutable message row. Equality covers all five fields.
 */
package app.inbox;

/** One inbox message; type is its verdict ("sent" for the user's own). */
public final class InboxMessage {
    public final long id;
    public final String senderHash;
    public final String body;
    public final long timestamp;
    public final String type;

    public InboxMessage(long id, String senderHash, String body, long timestamp, String type) {
        this.id = id;
        this.senderHash = senderHash;
        this.body = body;
        this.timestamp = timestamp;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InboxMessage)) {
            return false;
        }
        InboxMessage o = (InboxMessage) other;
        // equals and hashCode call methods on senderHash, body and type, so none of them may be
        // null; InboxViewModel maps a null verdict to "".
        return id == o.id && timestamp == o.timestamp && senderHash.equals(o.senderHash) && body.equals(o.body) && type.equals(o.type);
    }

    @Override
    public int hashCode() {
        // Uses only id and body. Equal messages always share both, so hashing stays consistent
        // with equals.
        return Long.hashCode(id) * 31 + body.hashCode();
    }
}
