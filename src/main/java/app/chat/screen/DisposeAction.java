/*
 * Undo callbacks returned by ActionDispatcher's effect branches; a() runs the cleanup chosen by
 * kind, using the two captured objects. Kind 1 removes a lifecycle observer, kinds 2 to 4 remove
 * list entries, kind 0 releases a held value, and kind 5 lowers a counter on a view.
 */
package app.chat.screen;

import android.view.View;

/**
 * Dispose callback; {@link #kind} selects the cleanup that runs.
 */
public final class DisposeAction implements t0.x_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
        case 0: {
            t0.v0_2 r = (t0.v0_2) this.first;
            s.l_2 value = (s.l_2) r.getValue();
            // Kind 0 does nothing when the state holds null. Otherwise it sends a release to
            // second, when second is present, and clears the state, so calling it a second time
            // does nothing.
            if (value != null) {
                s.k_2 release = new s.k_2(value);
                s.j_2 ircConnectionTrustVerifier = (s.j_2) this.second;
                if (ircConnectionTrustVerifier != null)
                    ircConnectionTrustVerifier.c(release);
                r.setValue(null);
            }
            return;
        }
        case 1: {
            ((androidx.lifecycle.u_2) this.first).f().f((app.di.LifecycleEventHandler) this.second);
            return;
        }
        case 2: {
            n.v0_2 node = (n.v0_2) this.first;
            n.v0_2 child = (n.v0_2) this.second;
            node.j.remove(child);
            return;
        }
        case 3: {
            n.v0_2 node = (n.v0_2) this.first;
            // The layout is read at dispose time. If it is null, nothing is removed from node.i.
            n.o0 layout = (n.o0) ((n.p0_2) this.second).b.getValue();
            if (layout != null) {
                n.r0_2 positionState = layout.d;
                node.i.remove(positionState);
            }
            return;
        }
        case 4: {
            n.v0_2 node = (n.v0_2) this.first;
            n.r0_2 layout = (n.r0_2) this.second;
            node.i.remove(layout);
            return;
        }
        case 5: {
            View view = (View) this.second;
            u.i1_2 drawerValue = (u.i1_2) this.first;
            // The counter is decremented first, and only the call that brings it to zero clears
            // the view's two listeners and removes the attach listener. For example, t = 2 goes to
            // 1 with no cleanup, and the next call goes to 0 and cleans up.
            if (--drawerValue.t == 0) {
                int id = t3.q_2.a;
                t3.l_2.b(view, null);
                t3.q_2.a(view, null);
                view.removeOnAttachStateChangeListener(drawerValue.u_3);
            }
            return;
        }
        default: {
            ((x.n0) this.first).f.j(this.second);
            return;
        }
        }
    }
}
