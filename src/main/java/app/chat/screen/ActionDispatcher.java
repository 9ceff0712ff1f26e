/*
 * A single class holds many one-argument callbacks behind one method, j. The constructor stores an
 * integer selector and two captured objects, and each call casts the argument and the two captures
 * to the types that branch expects. The branches fall into a few groups: drawing on a draw scope;
 * setting up effects that return a DisposeAction to undo what they registered; passing a database
 * connection to a field of the first capture, or running an UPDATE on workspec; and small helpers
 * for jobs, interrupts and traversal flags. The captures are typed Object, so giving the wrong
 * objects for a kind only fails at the cast when j runs.
 */
package app.chat.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callbacks; {@link #kind} selects which one runs.
 */
public final class ActionDispatcher implements i7.c_2 {
    /**
     * Selects the branch in j. Kinds 0 to 28 have their own cases, and any other value, negative
     * ones included, runs the default branch instead of being rejected.
     */
    public final int kind;
    /**
     * The two captures have no fixed meaning; each branch casts them to its own types, so a kind
     * and its captures must be chosen together.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg) {
        // The catch only passes every throwable to sneakyThrow, which throws the same object
        // again, so callers see the original exception type unchanged.
        try {
            switch (this.kind) {
                // Kind 0 always calls a() on the draw scope, but draws only when the ScreenState
                // flag s or t is true. When both are false, nothing else happens.
                case 0: {
                    ((j2.i0_2) arg).a();
                    ScreenState state = (ScreenState) this.first;
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue())
                        s1.d_2.E((j2.i0_2) arg, (q1.o_2) this.second, 0L, 0L, 0.0f, null, 126);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    t0.y_2 effectScope = (t0.y_2) arg;
                    // Kind 1 does nothing now. It only returns a kind 0 DisposeAction, which later
                    // releases whatever the state in first holds at that time.
                    return new DisposeAction(0, (t0.v0_2) this.first, (s.j_2) this.second);
                }
                case 2: {
                    t0.y_2 effectScope = (t0.y_2) arg;
                    // The observer is registered now, and the very same owner and observer are
                    // passed to the kind 1 DisposeAction. Its removal only matches because both
                    // calls use this one instance.
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                    app.di.LifecycleEventHandler observer = new app.di.LifecycleEventHandler((app.di.PermissionStatusViewModel) this.second, 0);
                    owner.f().a(observer);
                    return new DisposeAction(1, owner, observer);
                }
                case 3: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    // Kinds 3 to 9, 16 to 19, 22 and 23 throw at once on a null connection. They
                    // then hand it, with the second capture, to a field of the first capture.
                    // Branches that call z return its result, and branches that call y return
                    // Unit.
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    return ((i6.g_2)this.first).b.z(_connection, (i6.h_2)this.second);
                }
                case 4: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    return ((i6.o_2)this.first).b.z(_connection, (i6.k_2)this.second);
                }
                case 5: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    return ((i6.o_2)this.first).c.z(_connection, (i6.h_2)this.second);
                }
                case 6: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((i6.q_2)this.first).b.y(_connection, (i6.r_2)this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    return ((i6.v_2)this.first).b.z(_connection, (i6.w_2)this.second);
                }
                case 8: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    return ((i6.z_2)this.first).b.z(_connection, (i6.h_2)this.second);
                }
                case 9: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((i6.c0_2)this.first).b.y(_connection, (i6.e0_2)this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    j5.c_2 value = (j5.c_2) arg;
                    u7.e1_2 job = (u7.l1_2) this.first;
                    // The job's g(null) runs before the value is forwarded, so the job has already
                    // been signalled when second receives the value.
                    job.g(null);
                    ((w7.r_2) this.second).j(value);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    e0.g_2 interrupt = (e0.g_2) arg;
                    i7.a_2 request = (i7.a_2) this.first;
                    i7.a_2 interrupt2 = (i7.a_2) this.second;
                    // request.b() always runs. The interrupt is closed when second is null or when
                    // second's b() returns true. For example, a null second always closes it.
                    request.b();
                    if ((interrupt2 != null ? ((Boolean) interrupt2.b()).booleanValue() : true)) {
                        interrupt.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    t0.y_2 effectScope = (t0.y_2) arg;
                    u7.u_2 scope = (u7.u_2) this.first;
                    n.v0_2 node = (n.v0_2) this.second;
                    n.t0_2 block = new n.t0_2(node, null);
                    // The block is launched on the captured scope with the UNDISPATCHED start mode
                    // before this branch returns. The new n.u0_2 is the handle returned to the
                    // effect.
                    u7.w_2.u(scope, null, u7.v_2.UNDISPATCHED, block, 1);
                    return new n.u0_2();
                }
                case 13: {
                    t0.y_2 effectScope = (t0.y_2) arg;
                    n.v0_2 node = (n.v0_2) this.first;
                    n.v0_2 child = (n.v0_2) this.second;
                    // Kind 13 adds the child to node.j now and returns a kind 2 action that
                    // removes that same child. Kind 15 does the same with node.i and kind 4.
                    node.j.add(child);
                    return new DisposeAction(2, node, child);
                }
                case 14: {
                    t0.y_2 effectScope = (t0.y_2) arg;
                    // Kind 14 adds nothing. Its kind 3 action works out at dispose time which
                    // entry to remove.
                    return new DisposeAction(3, (n.v0_2) this.first, (n.p0_2) this.second);
                }
                case 15: {
                    t0.y_2 effectScope = (t0.y_2) arg;
                    n.v0_2 node = (n.v0_2) this.first;
                    n.r0_2 entry = (n.r0_2) this.second;
                    node.i.add(entry);
                    return new DisposeAction(4, node, entry);
                }
                case 16: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((n5.b_2)this.first).b.y(_connection, (n5.a_2)this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((n5.d_2)this.first).b.y(_connection, (n5.c_2)this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((n5.h_2)this.first).b.y(_connection, (n5.f_2)this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((n5.k_2)this.first).b.y(_connection, (n5.j_2)this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    u4.a_2 connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");

                    u4.c_2 prepare = connection.g0("UPDATE workspec SET state=? WHERE id=?");
                    int result;
                    try {
                        u4.c_2 statement = prepare;
                        // Parameter 1 is the state converted by k4.z_2.m0, and parameter 2 is the
                        // id string. X() executes the statement, and the int result comes from
                        // l7.a_2.D on the same connection. The finally block closes the statement
                        // even when binding or execution throws.
                        statement.e(1, k4.z_2.m0((f5.f0_2) this.first));
                        statement.K(2, (String) this.second);
                        statement.X();
                        result = l7.a_2.D(connection);
                    } finally {
                        prepare.close();
                    }
                    return result;
                }
                case 21: {
                    u4.a_2 connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");

                    u4.c_2 prepare = connection.g0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        f5.g_2 data = (f5.g_2) this.first;
                        // The output column is bound to what l7.a_2.N makes from the data. This
                        // branch returns Unit rather than a count.
                        prepare.h(1, l7.a_2.N(data));
                        prepare.K(2, (String) this.second);
                        prepare.X();
                    } finally {
                        prepare.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((n5.q_2)this.first).b.y(_connection, (n5.n_2)this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    u4.a_2 _connection = (u4.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((n5.s_2)this.first).b.y(_connection, (n5.r_2)this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    // Kind 24 and the default branch ignore the throwable. Both call c on first,
                    // with an s.k_2 here and an s.h_2 in the default branch.
                    java.lang.Throwable e2 = (Throwable) arg;
                    ((s.j_2) this.first).c((s.k_2) this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    j2.i0_2 drawScope = (j2.i0_2) arg;
                    // Kinds 25 and 26 call a() and then draw with s1.d_2.t. Kind 26 takes its
                    // shape from field f of the first capture instead of the capture itself.
                    drawScope.a();
                    s1.d_2.t(drawScope, (q1.i_2) this.first, (q1.o_2) this.second, 0.0f, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    j2.i0_2 drawScope = (j2.i0_2) arg;
                    drawScope.a();
                    s1.d_2.t(drawScope, ((q1.d0_2) this.first).f, (q1.o_2) this.second, 0.0f, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    // Q runs on every call, because it is evaluated before the flag. The flag is
                    // sticky: once it is true it stays true, and the branch returns its negation.
                    // For example, a false flag with Q true sets the flag and returns false, and
                    // every later call also returns false. Kind 28 works the same way with h0.
                    boolean z = ((p.m0_2) arg).Q((a2.c_2) this.first) || ((kotlin.jvm.internal.Ref.BooleanRef) this.second).element;
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.second).element = z;
                    return !z;
                }
                case 28: {
                    boolean z = ((p.m0_2) arg).h0((d2.w_2) this.first) || ((kotlin.jvm.internal.Ref.BooleanRef) this.second).element;
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.second).element = z;
                    return !z;
                }
                default: {
                    java.lang.Throwable e2 = (Throwable) arg;
                    ((s.j_2) this.first).c((s.h_2) this.second);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the called code without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original object is thrown without a checked
        // declaration. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); no value is ever returned.
        throw (T) thrown;
    }
}
