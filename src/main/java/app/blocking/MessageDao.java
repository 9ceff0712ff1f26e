package app.blocking;

/** What the SMS processor needs from the messages DAO (TextRuleDao implements it). */
public interface MessageDao {
    boolean messageExists(long receivedAt, String senderHash, String body);

    long insertMessageIfAbsent(MessageEntity message);
}
