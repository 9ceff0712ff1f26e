/*
 * Supplies lazy-list keys whose type depends on kind. Kind 5 returns the row's id as a Long.
 */
package app.lantato;

/** Lazy-list keys: kind 5 a message row's id, kind 6 a conversation's sender hash. */
public final class ItemKeyLambda implements i7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        // Any kind other than 5 treats the item as ConversationUi; an item of the wrong type
        // throws ClassCastException.
        return kind == 5 ? (Object) ((app.inbox.InboxMessageUi) item).id : ((app.inbox.ConversationUi) item).senderHash;
    }
}
