/*
 * Turns an adapted call into a suspending result: d adapts the call, and the last argument is the
 * continuation. The flag e chooses e1_2.c, typed for a Unit result, over e1_2.b.
 */
package a9

/** Adapts Retrofit Calls into suspending functions using continuation wrappers. */
class u_2(
    retrofit: v0_2,
    responseType: l8.d_2,
    annotations: n_2<*, *>,
    @JvmField val d: g_2,
    @JvmField val e: Boolean
) : v_2(retrofit, responseType, annotations) {
    override fun a(call: e0_2, args: Array<Any?>): Any? {
        val adapted = d.a(call) as e_2<*>
        // The continuation must be the last argument, so args cannot be empty.
        val continuation = args[args.size - 1] as kotlin.coroutines.Continuation<*>
        try {
            if (e) {
                return e1_2.c(adapted as e_2<Unit?>, continuation)
            }
            return e1_2.b(adapted, continuation)
        } catch (error: VirtualMachineError) {
            throw error
        } catch (error: ThreadDeath) {
            throw error
        } catch (error: LinkageError) {
            throw error
        } catch (error: Throwable) {
            // Other throwables go to the continuation through e1_2.q, and the call reports
            // suspension.
            e1_2.q(error, continuation)
            return z6.a_2.COROUTINE_SUSPENDED
        }
    }
}
