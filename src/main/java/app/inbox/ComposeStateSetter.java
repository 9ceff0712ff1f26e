package app.inbox;

import kotlin.jvm.internal.Intrinsics;

import t0.v0_2;

import kotlin.Unit;

/**
 * Kind 0 stores the chosen value and closes the conversation. Any other kind opens a fresh
 * conversation for a recipient.
 */
public final class ComposeStateSetter implements i7.c_2 {
    public final int kind;
    public final v0_2 sending;
    public final v0_2 conversation;

    public ComposeStateSetter(v0_2 sending, v0_2 conversation, int kind) {
        this.kind = kind;
        this.sending = sending;
        this.conversation = conversation;
    }

    @Override
    public final Object j(Object object) {
        String recipient = (String) object;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(recipient, "it");
                sending.setValue(recipient);
                conversation.setValue(null);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(recipient, "recipient");
                // `sending` holds a String in kind 0 but a Boolean here, so readers must handle
                // both.
                Boolean sentinel = Boolean.FALSE;
                sending.setValue(sentinel);
                String formatted = app.util.PhoneNumbersKt.normalizePhoneNumber(recipient);
                long currentTimeMillis = System.currentTimeMillis();
                // A placeholder: zero messages, lastAt set to now, empty body and label; the sender hash is the
                // recipient's, so the messages sent to it show in the open thread.
                ConversationUi created = new ConversationUi(0, currentTimeMillis, app.util.PhoneNumbersKt.toSenderHash(formatted), formatted, "", "", false);
                conversation.setValue(created);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
