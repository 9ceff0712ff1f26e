/*
 * Draws the inbox tab as composable functions that take the composer and a changed-flags int
 * explicitly. InboxScreen reads InboxViewModel's uiState and errorMessage and keeps three holders:
 * the selected conversation, the new-message flag and the recipient text. It passes the view
 * model, the selected holder and the inbox state to HiddenMessageCardLambda kind 1 as the page
 * content. ConversationDetail keeps its own reply text and the id awaiting delete confirmation.
 * Fixed labels and icons are built once into static j_2 wrappers, and every holder, text line and
 * dialog button goes through the helpers remembered, text and button.
 */
package app.inbox;

import kotlin.jvm.internal.Reflection;

import app.chat.screen.ChatComposableLambda;
import app.chat.screen.SwitchLambda;
import app.di.ComposableDispatcher;

import d1.j_2;

import java.util.List;

import t0.e0_2;
import t0.v0_2;

/** The SMS inbox tab: the conversation list, the thread of one conversation, and the new-message and delete dialogs. */
public abstract class MessageScreens {
    /**
     * Each wrapper is created once at class load and shared by every call. The numbers passed to
     * j_2 differ per wrapper.
     */
    static final j_2 backIcon = new j_2(new ChatComposableLambda(6), false, 1311384023);
    static final j_2 inputLabel = new j_2(new ChatComposableLambda(7), false, -1183426010);
    static final j_2 sendIcon = new j_2(new ChatComposableLambda(8), false, 1024466839);
    static final j_2 deleteTitle = new j_2(new ChatComposableLambda(9), false, -1652230912);
    static final j_2 deleteText = new j_2(new ChatComposableLambda(10), false, 467342303);
    static final j_2 envelope = new j_2(new ChatComposableLambda(11), false, -1826931250);
    static final j_2 newTitle = new j_2(new ChatComposableLambda(12), false, 1209618341);
    static final j_2 recipientLabel = new j_2(new ChatComposableLambda(13), false, 1541367206);
    static final j_2 deleteLabel = new j_2(new ComposableDispatcher(6), false, -1014287713);
    static final j_2 cancelDeleteLabel = new j_2(new ComposableDispatcher(7), false, -1417224994);
    static final j_2 startLabel = new j_2(new ComposableDispatcher(8), false, -1161240637);
    static final j_2 cancelNewLabel = new j_2(new ComposableDispatcher(9), false, 1733893820);

    /** The inbox tab: the open conversation, the empty inbox or the conversation list; errors go to the snackbar. */
    public static void InboxScreen(j1.p_2 modifier, InboxViewModel viewModel, e0_2 composer, int changed) {
        composer.X(-1285338432);
        InboxViewModel vm = viewModel;
        // When bit 0 of changed is clear, the passed viewModel is replaced by one looked up from
        // the current ViewModelStoreOwner.
        if ((changed & 1) == 0) {
            androidx.lifecycle.e1_2 owner = g4.a_2.a(composer);
            // Without an owner no view model can be found, so the screen fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own extras are used only when it is an androidx.lifecycle.k_2; otherwise
            // the constant f4.a_2.b is used.
            f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((c.l_2) (androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
            vm = (InboxViewModel) g5.x_2.V(Reflection.getOrCreateKotlinClass(InboxViewModel.class), owner, k4.z_2.O(owner, composer), extras, composer);
        }
        v0_2 inboxState = app.work.jobs.g0_2.h(vm.uiState, composer);
        v0_2 error = app.work.jobs.g0_2.h(vm.errorMessage, composer);
        // selected starts as null and newMessage as false. recipient starts empty and is the text
        // the new-message dialog edits.
        v0_2 selected = remembered(composer, null);
        v0_2 newMessage = remembered(composer, Boolean.FALSE);
        v0_2 recipient = remembered(composer, "");
        // The q0.d4_2 is created only when composer.L() returns t0.j_2.a and is then handed to g0.
        // Any other object returned is used as it is.
        Object snackbar = composer.L();
        if (snackbar == t0.j_2.a) {
            snackbar = new q0.d4_2();
            composer.g0(snackbar);
        }
        // The h0_2 kind-10 body gets the error holder, the snackbar and the view model; the
        // current error value is passed alongside it.
        t0.p_2.d(new androidx.lifecycle.h0_2(error, snackbar, vm, null, 10), error.getValue(), composer);
        final v0_2 open = newMessage;
        // The top slot's ScreenLambda kind 2 gets the newMessage holder, so its button can set the
        // flag that opens the dialog below.
        q0.o3_2.a(modifier, new j_2(new app.di.ScreenLambda(open, 2), false, 0), null, null, null, 0, 0L, 0L, null,
                new j_2(new app.lantato.HiddenMessageCardLambda(vm, selected, inboxState, 1), false, 0), composer, 0, 0);
        // The dialog is drawn only while newMessage holds true; close sets it back to false.
        if (Boolean.TRUE.equals(newMessage.getValue())) {
            composer.W(-1130406871);
            i7.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeStateSetter start = new ComposeStateSetter(newMessage, selected, 1);
            i7.a_2 confirm = () -> {
                // A blank or whitespace-only recipient, such as "  ", does nothing and leaves the
                // dialog open. Otherwise ComposeStateSetter kind 1 receives the text and the field
                // is cleared.
                if (!kotlin.text.StringsKt.isBlank((String) recipient.getValue())) {
                    start.j((String) recipient.getValue());
                    recipient.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            };
            q0.l_2.a(close, button(confirm, startLabel), null, button(close, cancelNewLabel), newTitle,
                    new j_2((i7.e_2) (c, ch) -> {
                        // Every edit writes the new text straight into recipient, and confirm
                        // reads that same holder.
                        q0.v2_2.a((String) recipient.getValue(), (i7.c_2) value -> {
                            recipient.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, u.b1_2.a, false, null, recipientLabel, null, false, null, null, null, true, 0, 0, null, null,
                                (e0_2) c, 1572864, 12582912, 8245176);
                        return kotlin.Unit.INSTANCE;
                    }, false, 0), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1129040111);
            composer.p(false);
        }
        composer.r();
    }

    /** One conversation: back button, its messages oldest first (tap one to delete it), and the reply field. */
    public static void ConversationDetail(ConversationUi conversation, List bubbles, i7.a_2 onBack, i7.c_2 onSend,
            i7.c_2 onDelete, j1.p_2 modifier, e0_2 composer, int changed) {
        composer.X(-1553163539);
        // The reply text and the id awaiting deletion are kept in this call's own holders,
        // separate from InboxScreen's.
        v0_2 input = remembered(composer, "");
        v0_2 pendingDelete = remembered(composer, null);
        q0.l_2.h(onBack, null, false, null, null, backIcon, composer, 196608, 30);
        text(conversation.sender, composer);
        for (Object item : bubbles) {
            MessageBubble bubble = (MessageBubble) item;
            // Each row passes its id, cast to int, to W before drawing and calls p(false) after.
            composer.W((int) bubble.id);
            // A tap does not delete anything; it only records the id, which opens the confirmation
            // dialog below.
            i7.a_2 ask = () -> {
                pendingDelete.setValue(bubble.id);
                return kotlin.Unit.INSTANCE;
            };
            q0.l_2.c(p.n_2.f(j1.m_2.a, false, null, ask, 15), null, null, null, new j_2((i7.f_2) (scope, c, ch) -> {
                text(bubble.body, (e0_2) c);
                text(bubble.timeLabel, (e0_2) c);
                return kotlin.Unit.INSTANCE;
            }, false, 0), composer, 0, 14);
            composer.p(false);
        }
        q0.v2_2.a((String) input.getValue(), (i7.c_2) value -> {
            input.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, u.b1_2.a, false, null, inputLabel, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8245176);
        // The send button gets SwitchLambda kind 20 with onSend and the input holder.
        q0.l_2.h(new SwitchLambda(20, onSend, input), null, false, null, null, sendIcon, composer, 196608, 30);
        Object pending = pendingDelete.getValue();
        // The dialog shows while an id is pending. Both choices reset the holder to null, so it
        // closes either way.
        if (pending != null) {
            composer.W(-1547624937);
            i7.a_2 dismiss = () -> {
                pendingDelete.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            i7.a_2 delete = () -> {
                // pending is the value captured when this call ran, so the id handed to onDelete
                // is the one the dialog was opened for.
                onDelete.j(pending);
                pendingDelete.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            q0.l_2.a(dismiss, button(delete, deleteLabel), null, button(dismiss, cancelDeleteLabel), deleteTitle, deleteText,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1546305777);
            composer.p(false);
        }
        t0.n1_2 scope = composer.r();
        if (scope != null) {
            // When r() returns an object, a ListItemContent with all the arguments is stored in
            // its d. bubbles is copied, so later changes to the caller's list do not reach it.
            scope.d = new ListItemContent(conversation, new java.util.ArrayList(bubbles), onBack, onSend, onDelete, modifier, changed);
        }
    }

    /** No message in the inbox yet. */
    public static void EmptyInbox(j1.p_2 modifier, e0_2 composer, int changed) {
        // The envelope icon gets flags 6, then the fixed empty-inbox text follows.
        envelope.i(composer, 6);
        text("Belum ada SMS di kotak masuk.", composer);
    }

    /** The conversations, one row per sender, latest first; a tap opens one. */
    public static void ConversationList(List conversations, i7.c_2 onSelect, j1.p_2 modifier, e0_2 composer, int changed) {
        // Row content comes from ComposeLambda kind 2, built from conversations and onSelect, so
        // rows follow the list's order.
        g5.x_2.b(0, 0, new ComposeLambda(2, conversations, onSelect), null, modifier, null, null, composer, null, null, null, false);
    }

    /** One message row: sender and body; a tap selects it. */
    public static void MessageItem(InboxMessageUi item, i7.a_2 onClick, e0_2 composer, int changed) {
        // The whole card is clickable through p.n_2.f, and sender and body are drawn as two text
        // lines inside it.
        q0.l_2.c(p.n_2.f(j1.m_2.a, false, null, onClick, 15), null, null, null, new j_2((i7.f_2) (scope, c, ch) -> {
            text(item.sender, (e0_2) c);
            text(item.body, (e0_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, 0), composer, 0, 14);
    }

    /**
     * Returns composer.L()'s object unless it is t0.j_2.a. In that case a new t0.p_2.p(initial)
     * holder goes to g0 and is returned, so initial is used only then.
     */
    private static v0_2 remembered(e0_2 composer, Object initial) {
        Object slot = composer.L();
        if (slot == t0.j_2.a) {
            slot = t0.p_2.p(initial);
            composer.g0(slot);
        }
        return (v0_2) slot;
    }

    /**
     * Every plain text line on these screens goes through this single call; only the string
     * changes.
     */
    private static void text(String value, e0_2 composer) {
        q0.v4_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * Wraps onClick and one static label into content for a dialog's confirm or dismiss slot.
     */
    private static j_2 button(i7.a_2 onClick, j_2 label) {
        return new j_2((i7.e_2) (c, ch) -> {
            q0.l_2.l(onClick, null, false, null, null, null, label, (e0_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
