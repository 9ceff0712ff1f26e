package app.inbox;

import j1.p_2;

import java.util.ArrayList;

import t0.e0_2;

import kotlin.Unit;

/**
 * Forwards the captured arguments to MessageScreens.ConversationDetail each time it is invoked.
 */
public final class ListItemContent implements i7.e_2 {
    public final ConversationUi conversation;
    public final ArrayList messages;
    public final i7.a_2 onItemClick;
    public final i7.c_2 onAction;
    public final i7.c_2 onDismiss;
    public final p_2 modifier;

    /**
     * The trailing int is not stored.
     */
    public ListItemContent(ConversationUi conversation, ArrayList messages, i7.a_2 onItemClick, i7.c_2 onAction, i7.c_2 onDismiss, p_2 modifier, int unused) {
        this.conversation = conversation;
        this.messages = messages;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        e0_2 composer2 = (e0_2) composer;
        ((Integer) ignored).getClass();
        int x = t0.p_2.x(385);
        MessageScreens.ConversationDetail(conversation, messages, onItemClick, onAction, onDismiss, modifier, composer2, x);
        return Unit.INSTANCE;
    }
}
