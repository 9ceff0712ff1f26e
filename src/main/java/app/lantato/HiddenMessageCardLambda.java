/*
 * Supplies the content of two composable slots and picks the layout by variant. Variant 0 fills
 * the card that HiddenMessageScreenKt.HiddenMessageItem builds. It lays out a column holding a row
 * with the sender and time label, then the body and the reason, then a row of two buttons driven
 * by the two stored callbacks. Every other variant fills an inbox screen inside the given padding.
 * It chooses between one conversation's messages, an empty-inbox view and the conversation list,
 * based on the selected-conversation holder and the inbox state. Either variant returns Unit after
 * emitting content, or after calling R() when O reports there is nothing to do.
 */
package app.lantato;

import kotlin.jvm.internal.Intrinsics;

import app.chat.screen.StateActionLambda;
import app.chat.screen.StateUpdateLambda;
import app.chat.screen.ViewModelCallbackLambda;

import app.inbox.ConversationUi;
import app.inbox.InboxMessage;
import app.inbox.InboxUiState;
import app.inbox.InboxViewModel;
import app.inbox.MessageScreens;

import app.util.SortComparator;

import guard.model.RelativeTimeFormatter;

import j1.m_2;
import j1.p_2;

import j2.f2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import q0.l_2;
import q0.o0;
import q0.v4_2;
import q0.w4_2;
import q0.x4_2;

import t0.e0_2;
import t0.i1_2;
import t0.m2;
import t0.n2_2;
import t0.v0_2;

import u.b1_2;
import u.o_2;
import u.q_2;
import u.r0_2;
import u.r_2;
import u.x0_2;
import u.x_2;
import u.y0_2;

import u2.n0;

import kotlin.Unit;

public final class HiddenMessageCardLambda implements i7.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public HiddenMessageCardLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    HiddenMessageUi hiddenMessageUi = (HiddenMessageUi) first;
                    i7.a_2 producer = (i7.a_2) second;
                    i7.a_2 producer2 = (i7.a_2) third;
                    r_2 columnScope = (r_2) object;
                    e0_2 composerImpl = (e0_2) object2;
                    int intValue = (Integer) object3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Bits 0 and 4 of the flags decide the work. O receives bit 0, plus whether
                    // the masked value differs from 16. For intValue 16 the masked value is 16, so
                    // shouldCompose is false; for 0 or 17 it is true.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    f2 applier = composerImpl.a;
                    if (composerImpl.O(skipFlag, shouldCompose)) {
                        m_2 modifierCompanion = m_2.a;
                        // Outer column: the modifier is padded by 16, children are spaced 6 apart,
                        // and the layout uses the j1.b_2.p alignment.
                        p_2 modifier13 = u.c_2.l(modifierCompanion, 16);
                        q_2 measurePolicy = o_2.a(u.i_2.g(6), j1.b_2.p, composerImpl, 6);
                        // Each of the three nodes below repeats one sequence. Take the hash of T
                        // and the composition from l(), call Z(), then create the node with
                        // k(constructor) when S is set, or call j0() otherwise. After that, apply
                        // the measure policy, composition, hash and modifier through the shared
                        // j2.e_2 setters. Keep all three repeats in step if one of them changes.
                        int completed = Long.hashCode(composerImpl.T);
                        i1_2 composition = composerImpl.l();
                        p_2 then = j1.a_2.c(modifier13, composerImpl);
                        j2.f_2.a.getClass();
                        j2.z_2 constructor = j2.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        t0.p_2.w(setMeasurePolicy, measurePolicy, composerImpl);
                        j2.d_2 setComposition = j2.e_2.d;
                        t0.p_2.w(setComposition, composition, composerImpl);
                        Integer integer = completed;
                        j2.d_2 setCompositeHash = j2.e_2.f;
                        t0.p_2.w(setCompositeHash, integer, composerImpl);
                        j2.c_2 setHashIfChanged = j2.e_2.g;
                        t0.p_2.s(composerImpl, setHashIfChanged);
                        j2.d_2 setModifier = j2.e_2.c;
                        t0.p_2.w(setModifier, then, composerImpl);
                        // First row: full width from b1_2.a, children arranged by u.i_2.e and
                        // aligned by j1.b_2.m. It holds the sender first, then the time label.
                        x_2 fillWidth = b1_2.a;
                        u.e_2 horizontalArrangement = u.i_2.e;
                        j1.f_2 verticalAlignment = j1.b_2.m;
                        y0_2 rowMeasurePolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 6);
                        int completed2 = Long.hashCode(composerImpl.T);
                        i1_2 composition2 = composerImpl.l();
                        p_2 then2 = j1.a_2.c(fillWidth, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        t0.p_2.w(setMeasurePolicy, rowMeasurePolicy, composerImpl);
                        t0.p_2.w(setComposition, composition2, composerImpl);
                        t0.p_2.w(setCompositeHash, completed2, composerImpl);
                        t0.p_2.s(composerImpl, setHashIfChanged);
                        t0.p_2.w(setModifier, then2, composerImpl);
                        String sender = hiddenMessageUi.sender;
                        n2_2 typography = x4_2.a;
                        v4_2.b(sender, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composerImpl.j(typography)).i, composerImpl, 0, 0, 131070);
                        String timeLabel = hiddenMessageUi.timeLabel;
                        n0 timeStyle = ((w4_2) composerImpl.j(typography)).o;
                        n2_2 colorScheme = o0.a;
                        // Only the time label and the reason pass a colour, taken from the o0.a
                        // scheme (fields s and a). The sender and body pass 0L.
                        v4_2.b(timeLabel, null, ((q0.n0) composerImpl.j(colorScheme)).s, 0L, 0L, 0L, 0, false, 0, 0, timeStyle, composerImpl, 0, 0, 131066);
                        // Closes the sender and time row, so the body and reason that follow are
                        // children of the outer column.
                        composerImpl.p(true);
                        // The body is the only text given 2 and 3 in its seventh and ninth
                        // arguments. It also passes its own trailing flags, 24960 and 110590.
                        v4_2.b(hiddenMessageUi.body, null, 0L, 0L, 0L, 0L, 2, false, 3, 0, ((w4_2) composerImpl.j(typography)).k, composerImpl, 0, 24960, 110590);
                        String reason = hiddenMessageUi.reason;
                        n0 reasonStyle = ((w4_2) composerImpl.j(typography)).n;
                        v4_2.b(reason, null, ((q0.n0) composerImpl.j(colorScheme)).a, 0L, 0L, 0L, 0, false, 0, 0, reasonStyle, composerImpl, 0, 0, 131066);
                        // Button row: children 8 apart, the same vertical alignment as the first
                        // row, and the plain m_2.a modifier.
                        y0_2 buttonRowMeasurePolicy = x0_2.a(u.i_2.g(8), verticalAlignment, composerImpl, 6);
                        int completed3 = Long.hashCode(composerImpl.T);
                        i1_2 composition3 = composerImpl.l();
                        p_2 then3 = j1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        t0.p_2.w(setMeasurePolicy, buttonRowMeasurePolicy, composerImpl);
                        t0.p_2.w(setComposition, composition3, composerImpl);
                        t0.p_2.w(setCompositeHash, completed3, composerImpl);
                        t0.p_2.s(composerImpl, setHashIfChanged);
                        t0.p_2.w(setModifier, then3, composerImpl);
                        // The first callback goes with the emptyStateContent holder and the second
                        // with messageListContent. Both holders are static fields of
                        // HiddenMessageScreenKt.
                        l_2.j(producer, null, false, null, null, null, null, HiddenMessageScreenKt.emptyStateContent, composerImpl, 805306368, 510);
                        l_2.l(producer2, null, false, null, null, null, HiddenMessageScreenKt.messageListContent, composerImpl, 805306368, 510);
                        // Two closes: the button row, then the outer column. Three nodes are
                        // opened and three p(true) calls close them, so any added node needs a
                        // matching close.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    InboxViewModel inboxViewModel = (InboxViewModel) first;
                    v0_2 selectedConversation = (v0_2) second;
                    m2 inboxState = (m2) third;
                    r0_2 innerPadding = (r0_2) object;
                    e0_2 composerImpl = (e0_2) object2;
                    int intValue = (Integer) object3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1 and 2 are unset, they are filled from f(innerPadding): 4 when it
                    // returns true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.f(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. The value 18 (16 plus 2) means bit 4 set,
                    // padding flagged as 2 and bit 0 clear, and O then receives false. Example:
                    // intValue 0 with f false becomes 2, and 2 & 0x13 is 2, so content is emitted.
                    if (composerImpl.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // All three branches use this modifier: b1_2.a padded by the inner
                        // padding.
                        p_2 paddedModifier = u.c_2.k(b1_2.a, innerPadding);
                        ConversationUi value = (ConversationUi) selectedConversation.getValue();
                        t0.c_2 empty = t0.j_2.a;
                        // The three branches exclude one another, and each is wrapped in W with
                        // its own key and closed by p(false). A selected conversation wins, then
                        // an empty conversation list, then the list itself.
                        if (value != null) {
                            composerImpl.W(1667967549);
                            ConversationUi value1 = (ConversationUi) selectedConversation.getValue();
                            Intrinsics.checkNotNull(value1);
                            ConversationUi value2 = (ConversationUi) selectedConversation.getValue();
                            Intrinsics.checkNotNull(value2);
                            String senderHash = value2.senderHash;
                            Intrinsics.checkNotNullParameter(senderHash, "senderHash");
                            // Read once, so every bubble's time label is measured from the same
                            // moment.
                            long currentTimeMillis = System.currentTimeMillis();
                            // This branch takes messages from inboxViewModel.uiState, while the
                            // other two branches read inboxState.
                            Iterable allMessages = ((InboxUiState) inboxViewModel.uiState.getValue()).messages;
                            ArrayList list = new ArrayList<>();
                            for (Object item : allMessages) {
                                // Keeps only messages whose senderHash equals the selected one
                                // under Intrinsics.areEqual. The selected hash was checked as
                                // non-null, so a message with a null senderHash is dropped.
                                if (Intrinsics.areEqual(((InboxMessage) item).senderHash, senderHash)) {
                                    list.add(item);
                                }
                            }
                            // Sorted with SortComparator(5). The bubble list is pre-sized from
                            // v6.m_2.U(sorted, 10).
                            Iterable sorted = v6.l_2.l0(list, new SortComparator(5));
                            int size = v6.m_2.U(sorted, 10);
                            ArrayList list1 = new ArrayList<>(size);
                            for (InboxMessage message : (Iterable<InboxMessage>) sorted) {
                                long id = message.id;
                                String body = message.body;
                                DateTimeFormatter formatter = RelativeTimeFormatter.dateFormatter;
                                String timeLabel = RelativeTimeFormatter.format(currentTimeMillis, message.timestamp);
                                // A bubble counts as sent only when its type equals "sent"
                                // exactly. Any other value, null included, gives false.
                                boolean sent = Intrinsics.areEqual(message.type, "sent");
                                list1.add(new app.inbox.MessageBubble(id, body, timeLabel, sent));
                            }
                            // L() returns either the stored value or the t0.j_2.a sentinel. onBack
                            // is built only on the sentinel, so the same object is reused while it
                            // stays stored.
                            Object remembered = composerImpl.L();
                            if (remembered == empty) {
                                remembered = new StateActionLambda(selectedConversation, 8);
                                composerImpl.g0(remembered);
                            }
                            i7.a_2 onBack = (i7.a_2) remembered;
                            // The two view-model callbacks are rebuilt whenever h(inboxViewModel)
                            // reports a change, not only on the sentinel. g0 stores each new one.
                            boolean changed = composerImpl.h(inboxViewModel);
                            Object remembered2 = composerImpl.L();
                            if (changed || remembered2 == empty) {
                                remembered2 = new app.inbox.ComposeLambda(1, inboxViewModel, selectedConversation);
                                composerImpl.g0(remembered2);
                            }
                            i7.c_2 conversationAction = (i7.c_2) remembered2;
                            boolean changed2 = composerImpl.h(inboxViewModel);
                            Object remembered3 = composerImpl.L();
                            if (changed2 || remembered3 == empty) {
                                remembered3 = new ViewModelCallbackLambda(inboxViewModel, 24);
                                composerImpl.g0(remembered3);
                            }
                            MessageScreens.ConversationDetail(value1, list1, onBack, conversationAction, (i7.c_2) remembered3, paddedModifier, composerImpl, 384);
                            composerImpl.p(false);
                        } else if (((InboxUiState) inboxState.getValue()).conversations.isEmpty()) {
                            composerImpl.W(1667982051);
                            MessageScreens.EmptyInbox(paddedModifier, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(1667984115);
                            List conversations = ((InboxUiState) inboxState.getValue()).conversations;
                            // The selection callback, a StateUpdateLambda over the same holder, is
                            // cached with no key, like onBack.
                            Object remembered = composerImpl.L();
                            if (remembered == empty) {
                                remembered = new StateUpdateLambda(selectedConversation, 5);
                                composerImpl.g0(remembered);
                            }
                            MessageScreens.ConversationList(conversations, (i7.c_2) remembered, paddedModifier, composerImpl, 48);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
