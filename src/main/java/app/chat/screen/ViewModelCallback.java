/*
 * One-argument callbacks bound to a single ScreenState, where kind selects which of the owner's
 * fields or methods receives the argument. Any kind other than 0 to 3 runs the default branch.
 */
package app.chat.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callbacks on a {@link ScreenState}; {@link #kind} selects which one runs.
 */
public final class ViewModelCallback implements i7.c_2 {
    public final int kind;
    public final ScreenState owner;

    public ViewModelCallback(ScreenState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                h2.u_2 layout = (h2.u_2) arg;
                // The layout is stored only when owner.d() returns a holder; otherwise it is
                // dropped.
                LayoutHolder holder = this.owner.d();
                if (holder != null) {
                    holder.c = layout;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ScreenState screenState = this.owner;
                ScreenState receivedMessageRequests = screenState;
                t0.e1_2 flagState = receivedMessageRequests.t;
                z2.w_2 value = (z2.w_2) arg;
                z2.w_2 encryption = value;
                // The reset runs only when the new value's a.e differs from j.e, with a null j
                // counting as null. For example, a null j and a non-null a.e trigger it. It sets k
                // to None and clears exactly one flag: t if t is true, otherwise s.
                if (!Intrinsics.areEqual(encryption.a.e, receivedMessageRequests.j != null ? receivedMessageRequests.j.e : null)) {
                    DisplayMode condition = DisplayMode.None;
                    receivedMessageRequests.k.setValue(condition);
                    if ((Boolean) flagState.getValue()) {
                        flagState.setValue(Boolean.FALSE);
                    } else {
                        receivedMessageRequests.s.setValue(Boolean.FALSE);
                    }
                }
                // These steps run whether or not the reset happened: f and e get the same value,
                // the new value goes to u, and then b.c() is called.
                receivedMessageRequests.f(u2.m0_2.b);
                receivedMessageRequests.e(u2.m0_2.b);
                receivedMessageRequests.u.j(encryption);
                screenState.b.c();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 3 make the same call. Kind 2 discards its result and returns Unit,
                // while kind 3 returns it.
                this.owner.r.o(((z2.j_2) arg).a);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                return this.owner.r.o(((z2.j_2) arg).a);
            }
            default: {
                // Unboxing throws on a null argument and the cast throws on a non-Boolean one, so
                // only a Boolean reaches q.
                boolean isMuted5 = ((Boolean) arg).booleanValue();
                this.owner.q.setValue(Boolean.valueOf(isMuted5));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
