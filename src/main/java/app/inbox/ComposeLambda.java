package app.inbox;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.r0_2;

import app.common.ContentTypeLambda;
import app.lantato.ItemKeyLambda;

import app.chat.screen.DisposeAction;
import app.chat.screen.s0_2;
import app.chat.screen.u1_2;

import d2.m0_2;

import h2.c1_2;
import h2.d1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k.i0_2;

import q0.f3_2;
import q0.r4_2;
import q0.t4_2;

import q1.j0_2;
import q1.s_2;
import q1.y_2;

import r.b2_2;
import r.d2_2;
import r.g1_2;
import r.u_2;
import r.v2_2;

import t0.m2;
import t0.u0_2;
import t0.v0_2;
import t0.w1_2;

import t3.q_2;

import u.e0_2;
import u.h1_2;
import u.i1_2;
import u.q0_2;

import kotlin.Unit;

import u7.w_2;

import w7.v_2;

import x.n0;

/**
 * One class serves many one-argument callbacks. `kind` picks the body in j, and the types of
 * first, second and the argument depend on it. A capture that does not match its kind fails at the
 * casts with ClassCastException.
 */
public final class ComposeLambda implements i7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object object) {
        switch (kind) {
            // The item count is read once here, so items added to the list later are not seen
            // until this callback runs again.
            case 0: {
                ArrayList items = (ArrayList) first;
                v0_2 selection = (v0_2) second;
                w.f_2 lazyListScope = (w.f_2) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemKeyLambda keySelector = new ItemKeyLambda(5);
                int size = items.size();
                s0_2 keyProvider = new s0_2(6, keySelector, items);
                u1_2 typeProvider = new u1_2(items, 1);
                ItemRowContent itemContent = new ItemRowContent(items, selection, 0);
                // Keys come from s0_2 over items, and ItemRowContent kind 0 draws each row. items
                // must stay an ArrayList for that cast.
                lazyListScope.a(size, keyProvider, typeProvider, new d1.j_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            // State must already hold a conversation. Its sender field becomes the recipient of
            // the reply.
            case 1: {
                InboxViewModel scope = (InboxViewModel) first;
                v0_2 state = (v0_2) second;
                String body = (String) object;
                Intrinsics.checkNotNullParameter(body, "body");
                ConversationUi value = (ConversationUi) state.getValue();
                Intrinsics.checkNotNull(value);
                String recipient = value.sender;
                Intrinsics.checkNotNullParameter(recipient, "recipient");
                // Sending is handed off rather than done inline, so returning here does not mean
                // the body was delivered.
                w_2.u(r0_2.g(scope), null, null, new h0_2(recipient, body, scope, null, 11), 3);
                return Unit.INSTANCE;
            }
            // This is the same list setup as kind 0, but over a plain List of ConversationUi with
            // a callback for selection, drawn by ItemRowContent kind 1.
            case 2: {
                List items = (List) first;
                i7.c_2 selection = (i7.c_2) second;
                w.f_2 lazyListScope = (w.f_2) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemKeyLambda keySelector = new ItemKeyLambda(6);
                int size = items.size();
                s0_2 keyProvider = new s0_2(7, keySelector, items);
                ContentTypeLambda typeProvider = new ContentTypeLambda(2, items);
                ItemRowContent itemContent = new ItemRowContent(items, selection, 1);
                lazyListScope.a(size, keyProvider, typeProvider, new d1.j_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            case 3: {
                m2 colorState = (m2) first;
                m2 countState = (m2) second;
                s1.d_2 drawScope = (s1.d_2) object;
                float strokeWidth = drawScope.z(f3_2.c);
                long color = ((s_2) colorState.getValue()).a;
                float gap = s0.w_2.c;
                float two = 2;
                // Subtracting half the stroke keeps the stroke's outer edge at gap/2. For example,
                // gapPx 10 and strokeWidth 2 give 9, spanning 8 to 10.
                float gapPx = drawScope.z(gap / two);
                float halfStroke = strokeWidth / two;
                s1.h_2 stroke;
                stroke = new s1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                s1.d_2.r(drawScope, color, gapPx - halfStroke, 0L, stroke, 108);
                // The second, filled draw happens only when the count state's value compares above
                // zero. With zero or less, only the outline is drawn.
                if (g3.f_2.a(((g3.f_2) countState.getValue()).d, 0) > 0) {
                    s1.d_2.r(drawScope, ((s_2) colorState.getValue()).a, drawScope.z(((g3.f_2) countState.getValue()).d) - halfStroke, 0L, s1.g_2.a, 108);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r0.k_2 holder = (r0.k_2) first;
                h1_2 previous = (h1_2) second;
                h1_2 next = (h1_2) object;
                // Every call replaces the holder's value with a fresh pair, so readers always see
                // the latest previous/next transition.
                u.w_2 state = new u.w_2(previous, next);
                holder.a.setValue(state);
                return Unit.INSTANCE;
            }
            case 5: {
                r.a_2 source = (r.a_2) first;
                r.g_2 target = (r.g_2) second;
                // The completion error is ignored. target is passed to source.a.j whether the
                // error is null or not.
                Throwable error = (Throwable) object;
                source.a.j(target);
                return Unit.INSTANCE;
            }
            case 6: {
                b2_2 state = (b2_2) first;
                d2_2 config = (d2_2) second;
                u_2 delta = (u_2) object;
                // When delta.b is set, the sign flips. Horizontal uses component 1 of velocity,
                // and any other orientation uses component 2.
                float sign = delta.b ? -1.0F : 1.0F;
                long velocity = delta.a;
                state.a(1, p1.b_2.f(sign, config.d == g1_2.Horizontal ? p1.b_2.a(velocity, 0.0F, 1) : p1.b_2.a(velocity, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 7: {
                v2_2 state = (v2_2) first;
                i7.c_2 callback = (i7.c_2) second;
                ((Long) object).longValue();
                float pending = state.e;
                // The pending amount is cleared before the callback runs, so anything the callback
                // adds to state.e starts a new batch instead of being sent twice.
                state.e = 0.0F;
                callback.j(pending);
                return Unit.INSTANCE;
            }
            case 8: {
                y_2 painter = (y_2) first;
                r4_2 colorProvider = (r4_2) second;
                y_2.k((s1.d_2) object, painter, colorProvider.a());
                return Unit.INSTANCE;
            }
            case 9: {
                m2 scaleState = (m2) first;
                v0_2 offsetState = (v0_2) second;
                p1.e_2 size = (p1.e_2) object;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Sizes pack two floats into one long, with x in the high 32 bits and y in the low
                // 32. Size 100×50 at scale 2 gives 200×100.
                float scaledX = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (size.a & 4294967295L)) * scale;
                // The offset is written only when a component changed, which avoids needless state
                // writes. A NaN component never compares equal, so it is written every time.
                if (Float.intBitsToFloat((int) (((p1.e_2) offsetState.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((p1.e_2) offsetState.getValue()).a & 4294967295L)) != scaledY) {
                    // y is masked to 32 bits so its sign extension cannot overwrite x in the high
                    // half.
                    long packed = ((long) Float.floatToRawIntBits(scaledX)) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
                    offsetState.setValue(new p1.e_2(packed));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                j0_2 painterFactory = (j0_2) first;
                r4_2 colorProvider = (r4_2) second;
                n1.c_2 scope = (n1.c_2) object;
                // A new painter is built on every call from the current size and layout direction.
                // The kind-8 lambda then draws it with the color read at draw time.
                y_2 painter = painterFactory.a(scope.d.d(), scope.d.getLayoutDirection(), scope);
                ComposeLambda drawLambda = new ComposeLambda(8, painter, colorProvider);
                return scope.a(new m0_2(drawLambda, 15));
            }
            // Only values whose key is in keys are handled. The stored entry is either a single
            // value or a k.j0_2 group.
            case 11: {
                java.util.Set keys = (java.util.Set) first;
                u0_2 slots = (u0_2) second;
                if (keys.contains(object)) {
                    i0_2 storage = slots.b;
                    k.j0_2 removals = slots.d;
                    Object existing = storage.g(object);
                    if (existing != null) {
                        if (existing instanceof k.j0_2) {
                            k.j0_2 group = (k.j0_2) existing;
                            Object[] keysArray = group.b;
                            long[] metadata = group.a;
                            // Each metadata long holds 8 one-byte slot markers. Slot k of word i
                            // maps to element i*8 + k.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    long word = metadata[index];
                                    // A word is skipped only when every one of its bytes has the
                                    // top bit set and the lowest bit clear. Any other word may
                                    // hold a used slot.
                                    if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // This is 8 for every word before last and 7 for the last
                                        // word. For example, index 3 with last 3 gives 7.
                                        int count = 8 - ((~(index - last)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A byte below 128 (top bit clear) marks a used slot.
                                            if ((255 & word) < 128) {
                                                removals.a((v_2) keysArray[(index << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A short count means the last word was just read, so the
                                        // scan ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // A plain entry is not a group, so it is queued directly.
                            removals.a((v_2) existing);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u0_2 owner = (u0_2) first;
                v_2 key = (v_2) second;
                owner.c.add(new t0.r0_2(object, key));
                return Unit.INSTANCE;
            }
            case 13: {
                t0.o_2 target = (t0.o_2) first;
                k.j0_2 callback = (k.j0_2) second;
                // target always receives the value first. callback may be null.
                target.z(object);
                if (callback != null) {
                    callback.a(object);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                w1_2 holder = (w1_2) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) object;
                // Shutdown is recorded under holder.c so that cause and state change together.
                synchronized (holder.c) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation is not merged into cause. Any other completion error
                            // is attached to cause through u6.a_2.a.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                u6.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // The state moves to ShutDown whether or not a cause was given.
                    holder.e = cause;
                    x7.m0_2 flow = holder.u;
                    t0.s1_2 state = t0.s1_2.ShutDown;
                    // This throws NullPointerException before k is called if holder.u is null.
                    flow.getClass();
                    flow.k(null, state);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q0_2 state = (q0_2) first;
                d1_2 content = (d1_2) second;
                c1_2 drawScope = (c1_2) object;
                // state.v picks between the two draws. Both convert state.r and state.s through M.
                if (state.v) {
                    c1_2.i(drawScope, content, drawScope.M(state.r), drawScope.M(state.s));
                    return Unit.INSTANCE;
                }
                c1_2.g(drawScope, content, drawScope.M(state.r), drawScope.M(state.s));
                return Unit.INSTANCE;
            }
            case 16: {
                i1_2 holder = (i1_2) first;
                View view = (View) second;
                e0_2 listener = holder.u_3;
                // holder.t counts users, so the listener is attached only on the first call. The
                // h2_2 returned for each call is tied to this holder and view.
                if (holder.t == 0) {
                    int ignored = q_2.a;
                    t3.l_2.b(view, listener);
                    // Insets are requested right away only for an attached view. A detached view
                    // gets the attach listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    q_2.a(view, listener);
                }
                holder.t++;
                return new DisposeAction(5, holder, view);
            }
            case 17: {
                v7.d_2 host = (v7.d_2) first;
                c.b_2 runnable = (c.b_2) second;
                Throwable error = (Throwable) object;
                // The error is ignored. The pending runnable is removed either way.
                host.f.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 18: {
                x.d_2 state = (x.d_2) first;
                x.e_2 owner = (x.e_2) second;
                s2.c_2 event = (s2.c_2) object;
                Object result = Unit.INSTANCE;
                s2.d_2 job = state.r;
                if (job != null) {
                    // The job is cancelled and cleared before resuming, so a repeat call finds
                    // null and does nothing.
                    job.b();
                }
                state.r = null;
                y6.c_2 continuation = owner.b;
                if (continuation != null) {
                    // The continuation is resumed at most once because it is cleared right after.
                    continuation.h(result);
                }
                owner.b = null;
                return result;
            }
            case 19: {
                n0 holder = (n0) first;
                Object contentType = second;
                // The returned h2_2 is bound to the same holder and contentType.
                holder.f.i(contentType);
                return new DisposeAction(6, holder, contentType);
            }
            // Any kind not listed above, including 20, builds an n0.
            default: {
                g1.f_2 entry = (g1.f_2) first;
                g1.e_2 table = (g1.e_2) second;
                java.util.Map modifiers = (java.util.Map) object;
                return new n0(entry, modifiers, table);
            }
        }
    }

    /**
     * This always builds kind 9. owner is not kept.
     */
    public ComposeLambda(t4_2 owner, n.r0_2 scale, v0_2 offset) {
        this.kind = 9;
        this.first = scale;
        this.second = offset;
    }
}
