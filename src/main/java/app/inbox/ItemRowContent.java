package app.inbox;

import j1.p_2;

import j2.f2;

import java.util.ArrayList;
import java.util.List;

import q0.o0;
import q0.v4_2;
import q0.w4_2;
import q0.x4_2;

import t0.e0_2;
import t0.i1_2;
import t0.n2_2;
import t0.v0_2;

import u.b1_2;
import u.m0_2;
import u.q_2;
import u.x0_2;
import u.x_2;
import u.y0_2;

import u2.n0;

import kotlin.Unit;

/**
 * Kind 0 draws MessageListItem rows from an ArrayList with a v0_2 selection. Any other kind draws
 * ConversationUi rows with an i7.c_2 callback.
 */
public final class ItemRowContent implements i7.g_2 {
    public final int kind;
    public final List items;
    public final Object selection;

    public ItemRowContent(List items, Object selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) object;
                int index = ((Number) object2).intValue();
                e0_2 composer2 = (e0_2) object3;
                int changed = ((Number) object4).intValue();
                int i;
                // The 6 bits describe the scope and the 48 bits describe the index. When the
                // caller left them unset, each is filled from a fresh comparison: 4/32 for
                // changed, 2/16 for same.
                if ((changed & 6) == 0) {
                    i = changed;
                    i |= composer2.f(lazyItemScope) ? 4 : 2;
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer2.d(index) ? 32 : 16;
                }
                // Under the 147 mask, the value 146 means both inputs compared the same.
                // composer2.O decides whether to skip, also given bit 1.
                if (composer2.O(i & 1, (i & 147) != 146)) {
                    InboxMessageUi item = (InboxMessageUi) ((ArrayList) items).get(index);
                    // This group must be closed by the p(false) below on the same path.
                    composer2.W(-1664025290);
                    boolean changed2 = composer2.f(item);
                    Object localData = composer2.L();
                    // The click lambda is rebuilt only when the item changes or the slot still
                    // holds t0.j_2.a.
                    if (changed2 || localData == t0.j_2.a) {
                        localData = new app.lantato.HiddenActionLambda(2, item, (v0_2) selection);
                        composer2.g0(localData);
                    }
                    i7.a_2 producer = (i7.a_2) localData;
                    MessageScreens.MessageItem(item, producer, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 lazyItemScope = (w.c_2) object;
                int index2 = ((Number) object2).intValue();
                e0_2 composer2 = (e0_2) object3;
                int changed = ((Number) object4).intValue();
                i7.c_2 onSelect = (i7.c_2) selection;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer2.f(lazyItemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer2.d(index2) ? 32 : 16;
                }
                boolean recomposing = composer2.O(dirty & 1, (dirty & 147) != 146);
                f2 ambient = composer2.a;
                if (recomposing) {
                    ConversationUi item2 = (ConversationUi) items.get(index2);
                    // This is paired with the p(false) after the divider. The else branch calls R
                    // instead.
                    composer2.W(475394362);
                    x_2 rowModifier = b1_2.a;
                    // A single | ensures both comparisons always run.
                    boolean changedCallback = composer2.f(onSelect) | composer2.f(item2);
                    Object localData2 = composer2.L();
                    if (changedCallback || localData2 == t0.j_2.a) {
                        localData2 = new app.lantato.HiddenActionLambda(3, onSelect, item2);
                        composer2.g0(localData2);
                    }
                    p_2 clickableRow = u.c_2.m(p.n_2.f(rowModifier, false, null, (i7.a_2) localData2, 15), 16, 12);
                    q_2 rowArrangement = u.o_2.a(u.i_2.g(2), j1.b_2.p, composer2, 6);
                    int rowCompositeHash = Long.hashCode(composer2.T);
                    i1_2 rowScope = composer2.l();
                    p_2 rowContent = j1.a_2.c(clickableRow, composer2);
                    j2.f_2.a.getClass();
                    j2.z_2 rowFactory = j2.e_2.b;
                    // Z opens a node. While S is set, a new node is created with rowFactory.
                    // Otherwise the existing node is reused.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(rowFactory);
                    } else {
                        composer2.j0();
                    }
                    j2.d_2 setRowArrangement = j2.e_2.e;
                    // The same five setters run in the same order for both nested nodes.
                    t0.p_2.w(setRowArrangement, rowArrangement, composer2);
                    j2.d_2 setRowScope = j2.e_2.d;
                    t0.p_2.w(setRowScope, rowScope, composer2);
                    Integer rowHash = rowCompositeHash;
                    j2.d_2 setRowHash = j2.e_2.f;
                    t0.p_2.w(setRowHash, rowHash, composer2);
                    j2.c_2 setRowApplier = j2.e_2.g;
                    t0.p_2.s(composer2, setRowApplier);
                    j2.d_2 setRowContent = j2.e_2.c;
                    t0.p_2.w(setRowContent, rowContent, composer2);
                    // This second node is nested in the first and closed by the first p(true).
                    y0_2 spacer2 = x0_2.a(u.i_2.e, j1.b_2.m, composer2, 6);
                    int columnCompositeHash = Long.hashCode(composer2.T);
                    i1_2 columnScope = composer2.l();
                    p_2 columnContent = j1.a_2.c(rowModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(rowFactory);
                    } else {
                        composer2.j0();
                    }
                    t0.p_2.w(setRowArrangement, spacer2, composer2);
                    t0.p_2.w(setRowScope, columnScope, composer2);
                    t0.p_2.w(setRowHash, columnCompositeHash, composer2);
                    t0.p_2.s(composer2, setRowApplier);
                    t0.p_2.w(setRowContent, columnContent, composer2);
                    String title = item2.sender;
                    int unreadCount = item2.messageCount;
                    n2_2 localTypography = x4_2.a;
                    n0 titleStyle = ((w4_2) composer2.j(localTypography)).i;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    v4_2.b(title, new m0_2(1.0F, false), 0L, 0L, 0L, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 24960, 110588);
                    String timeLabel = item2.timeLabel;
                    n0 labelStyle = ((w4_2) composer2.j(localTypography)).o;
                    n2_2 localColorScheme = o0.a;
                    v4_2.b(timeLabel, null, ((q0.n0) composer2.j(localColorScheme)).s, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                    // Outgoing latest messages get the "Anda: " prefix. Incoming ones get an empty
                    // prefix.
                    String preview = (item2.isOutgoingLatest ? "Anda: " : "") + item2.lastBody;
                    n0 bodyStyle = ((w4_2) composer2.j(localTypography)).k;
                    v4_2.b(preview, null, ((q0.n0) composer2.j(localColorScheme)).s, 0L, 0L, 0L, 2, false, 1, 0, bodyStyle, composer2, 0, 24960, 110586);
                    // A count label appears only for more than one message: 3 shows "3 pesan",
                    // while 0 or 1 shows none. Each branch opens its own group key, and both are
                    // closed by the p(false) below.
                    if (unreadCount > 1) {
                        composer2.W(-487705548);
                        String countLabel = unreadCount + " pesan";
                        n0 countStyle = ((w4_2) composer2.j(localTypography)).o;
                        v4_2.b(countLabel, null, ((q0.n0) composer2.j(localColorScheme)).s, 0L, 0L, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.W(-493862210);
                    }
                    composer2.p(false);
                    // This closes the outer node opened before the title.
                    composer2.p(true);
                    q0.l_2.g(null, 0.0F, 0L, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
