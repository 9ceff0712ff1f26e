/*
 * Returns a value chosen by the fixed kind, through the single method b. Kinds 0 to 3 build h8.c_2
 * objects around serializer instances, and kind 4 gives the IO dispatcher. Kinds 24 to 26 throw
 * instead of returning. Kind 28 and every kind outside 0 to 28 look up SQLite methods by
 * reflection and yield null when the lookup fails. The remaining kinds return constants, Boolean
 * flags, null or fresh instances. Because kind never changes, one instance takes the same branch
 * on every call.
 */
package app.sync;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import id.welratia.guard.core.sync.BlockEventDto;
import id.welratia.guard.core.sync.SyncRequest;
import id.welratia.guard.core.sync.TextRuleDto;
import id.welratia.guard.core.sync.TextRulesDelta;

import java.lang.reflect.Method;

import p.p1_2;

import q0.g3_2;
import q0.l2;
import q0.t3_2;
import q0.u1_2;
import q0.v1_2;
import q0.w4_2;
import q0.z1_2;

import t0.n2_2;

/** Value providers selected by [kind]. */
public final class ProviderFactory implements i7.a_2 {
    /**
     * Set once in the constructor and read only by b. Negative values and values above 28 reach
     * the default branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int o = this.kind;
        // Stays null unless one of the reflective lookups below succeeds, so kind 28 and the
        // default branch return null on any failure.
        Method method = null;
        switch (o) {
            case 0:
            {
                SyncRequest.Companion companion = SyncRequest.Companion;
                return new h8.c_2(BlockEventDto.$serializer.INSTANCE, 0);
            }
            case 1:
            {
                TextRulesDelta.Companion companion2 = TextRulesDelta.Companion;
                return new h8.c_2(TextRuleDto.$serializer.INSTANCE, 0);
            }
            // Kinds 2 and 3 produce equal-looking values, a new h8.c_2 over h8.l0_2.a with 0, even
            // though they are separate kinds.
            case 2:
            {
                TextRulesDelta.Companion companion2 = TextRulesDelta.Companion;
                return new h8.c_2(h8.l0_2.a, 0);
            }
            case 3:
            {
                TextRulesDelta.Companion companion2 = TextRulesDelta.Companion;
                return new h8.c_2(h8.l0_2.a, 0);
            }
            case 4:
            {
                return kotlinx.coroutines.Dispatchers.getIO();
            }
            case 5:
            {
                t0.s_2 ignored = m0.m0_2.a;
                // Kind 5 yields null, so a caller gets no value for it and must handle null.
                return null;
            }
            case 6:
                return m0.k_2.a;
            case 7:
            {
                t0.s_2 ignored = p.r0_2.a;
                return p.g0_2.a;
            }
            case 8:
            {
                return new p.e1_2();
            }
            case 9:
                return new p1_2(0);
            case 10:
            {
                float ignored = q0.j_2.a;
                return q0.v0_2.a;
            }
            case 11:
                return q0.o0.e(-1, 0L);
            case 12:
            {
                n2_2 ignored = q0.o0.a;
                return Boolean.TRUE;
            }
            case 13:
            {
                h2.k_2 ignored = u1_2.a;
                return Boolean.TRUE;
            }
            case 14:
                return new g3.f_2(48);
            case 15:
            {
                n2_2 ignored = v1_2.a;
                return Boolean.FALSE;
            }
            case 16:
                return z1_2.a;
            case 17:
            {
                float ignored = l2.a;
                return q0.w0_2.a;
            }
            case 18:
                return new g3_2();
            case 19:
                return new t3_2();
            case 20:
                return new g3.f_2(0);
            case 21:
                return s0.f0_2.a;
            case 22:
                return new w4_2();
            case 23:
            {
                float ignored = r.f0_2.a;
                return Boolean.TRUE;
            }
            // Kinds 24 and 26 never return a value. Each throws an IllegalStateException that
            // names the CompositionLocal with no value.
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                // Calls t0.k_2.b with the message and then throws p2.e_2, so b cannot return
                // normally for kind 25.
                t0.k_2.b("Unexpected call to default provider");
                throw new p2.e_2();
            case 26:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 27:
                return new w.p_2(0, 0);
            case 28:
                try {
                    // Looks up the no-argument getThreadSession declared on SQLiteDatabase and
                    // makes it accessible. Any Throwable on the way is caught, which leaves method
                    // null.
                    Method ca = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    ca.setAccessible(true);
                    method = ca;
                } catch (Throwable ignored) {
                }
                return method;
            default:
                try {
                    // Takes the Method held behind w4.b_2.g. If that Method or its return type is
                    // null, no lookup happens and null is returned.
                    Method ca2 = (Method) ((u6.g_2) w4.b_2.g).getValue();
                    if (ca2 != null) {
                        Class returnType = ca2.getReturnType();
                        if (returnType != null) {
                            Class cls = int.class;
                            // Looks for beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) declared on that return type. If it is absent,
                            // the exception is caught and null is returned.
                            method = returnType.getDeclaredMethod("beginTransaction",
                                    new Class[]{cls, SQLiteTransactionListener.class, cls, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
        }
    }
}
