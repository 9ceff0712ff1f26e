package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.inbox.SmsSendBody
import app.chat.screen.s1_2
import app.util.normalizePhoneNumber
import app.util.toSenderHash
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import k2.b2_2
import k2.x2_2
import q0.b4
import q0.d4_2
import r.d2_2
import r.r2_2
import r.t2_2
import t0.m2
import t0.t1_2
import t0.v1_2
import t0.w1_2

/**
 * Several suspend lambda bodies share this class; [h] selects the body that runs,
 * [i] is the resume label and [j], [k], [l], [m] hold the captured values.
 */
class h0_2 : a7.j_2, i7.e_2<Any?, Any?, Any?> {
    /**
     * Resume label of the running body. Each body sets it just before a call that may suspend, so
     * the next call to r continues after that point. A label the body does not know throws
     * IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Chooses the body that n and r run, from 0 to 15. Every constructor sets it, and copies made
     * by n keep the same kind.
     */
    @JvmField
    val h: Int

    @JvmField
    var l: Any? = null

    @JvmField
    val m: Any?

    @JvmField
    var j: Any? = null

    @JvmField
    var k: Any? = null

    /**
     * Kind 1 takes a lifecycle, a state and a block. The receiver passed to n becomes k and is
     * used as the scope.
     */
    constructor(lifecycle: w_2, state: p_2, block: d4.b_2, completion: y6.c_2?) : super(2, completion) {
        h = 1
        l = lifecycle
        m = state
        j = block
    }

    override fun i(receiver: Any?, completion: Any?): Any? {
        // Every invocation runs a fresh copy from n, so one instance never resumes two runs.
        val created = n(receiver, completion as y6.c_2?) as h0_2
        when (h) {
            3, 6 -> {
                // These bodies never complete normally.
                created.r(Unit)
                return z6.a_2.COROUTINE_SUSPENDED
            }
            else -> return created.r(Unit)
        }
    }

    /**
     * Builds a new instance of the same kind from the captured fields. Kinds 1, 2, 3, 5, 6 and 14
     * also store the receiver value in k, and kind 13 stores it in l as the scope.
     */
    override fun n(value: Any?, completion: y6.c_2?): y6.c_2 {
        when (h) {
            0 -> return h0_2(m as c8.d_2, l as d4.b_2, completion)
            1 -> {
                val copy = h0_2(l as w_2, m as p_2, j as d4.b_2, completion)
                copy.k = value
                return copy
            }
            2 -> {
                val copy = h0_2(j as i7.c_2<Any?, Any?>, l as AtomicReference<*>, m as i7.e_2<Any?, Any?, Any?>, completion)
                copy.k = value
                return copy
            }
            3 -> {
                val copy = h0_2(j, l, m, completion, 3)
                copy.k = value
                return copy
            }
            4 -> return h0_2(k, j, l, m, completion, 4)
            5 -> {
                val copy = h0_2(j, l, m, completion, 5)
                copy.k = value
                return copy
            }
            6 -> {
                val copy = h0_2(j, l, m, completion, 6)
                copy.k = value
                return copy
            }
            7 -> return h0_2(l as m0.q_2, m as i7.e_2<Any?, Any?, Any?>, completion)
            8 -> return h0_2(k, j, l, m, completion, 8)
            9 -> return h0_2(k, j, l, m, completion, 9)
            10 -> return h0_2(j, l, m, completion, 10)
            11 -> return h0_2(j, l, m, completion, 11)
            12 -> return h0_2(k, j, l, m, completion, 12)
            13 -> {
                val copy = h0_2(m as t2_2, completion)
                copy.l = value
                return copy
            }
            14 -> {
                val copy = h0_2(j, l, m, completion, 14)
                copy.k = value
                return copy
            }
            else -> return h0_2(k, j, l, m, completion, 15)
        }
    }

    /**
     * Before each call that may suspend, a body saves whatever it needs afterwards in j, k or l. A
     * resume only restores state from those fields, so a value kept only in a local would be lost.
     */
    override fun r(result: Any?): Any? {
        when (h) {
            0 -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                val mutex: c8.a_2
                val block: d4.b_2
                // Kind 0 runs the block while holding the c8.d_2 lock, and b(null) releases it on
                // every exit path. Label 1 means the lock was just acquired. Label 2 means the
                // block is running.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutex = k as c8.a_2
                        try {
                            u6.a_2.e(result)
                        } catch (t: Throwable) {
                            mutex.b(null)
                            throw t
                        }
                        mutex.b(null)
                        return Unit
                    }
                    block = j as d4.b_2
                    mutex = k as c8.a_2
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val lock = m as c8.d_2
                    block = l as d4.b_2
                    // Both the lock and the block go into fields before g may suspend, because
                    // label 1 reads them back from k and j.
                    k = lock
                    j = block
                    i = 1
                    if (lock.g(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                val outcome = try {
                    val body = g0_2(block, null, 0)
                    k = mutex
                    // j is cleared here because after label 2 only the lock in k is needed to
                    // release it.
                    j = null
                    i = 2
                    u7.w_2.g(body, this)
                } catch (t: Throwable) {
                    mutex.b(null)
                    throw t
                }
                if (outcome === suspended) {
                    return suspended
                }
                mutex.b(null)
                return Unit
            }
            1 -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val scope = k as u7.u_2
                    // The j0_2 body runs on the dispatcher z7.n_2.a.i. This body only waits for
                    // that call and then returns unit.
                    val dispatcher = z7.n_2.a.i
                    val body = j0_2(l as w_2, m as p_2, scope, j as d4.b_2, null, 0)
                    i = 1
                    if (u7.w_2.C(dispatcher, body, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                // running holds the run that is current now. When a run ends, it resets running to
                // null only if running still refers to that run. A newer run that replaced it is
                // left in place.
                val running = l as AtomicReference<Any?>
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                val current: j1.r_2
                val value: Any?
                if (label == 2) {
                    current = k as j1.r_2
                    value = try {
                        u6.a_2.e(result)
                        result
                    } catch (t: Throwable) {
                        // If the compareAndSet fails because another run has already been stored,
                        // the loop stops. It only retries while running still refers to current.
                        while (!running.compareAndSet(current, null) && running.get() === current) {
                        }
                        throw t
                    }
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        current = k as j1.r_2
                        u6.a_2.e(result)
                    } else {
                        u6.a_2.e(result)
                        val scope = k as u7.u_2
                        // The new run is published with getAndSet before the old job is cancelled,
                        // so a concurrent start sees this run and cancels it in turn.
                        current = j1.r_2(u7.w_2.n(scope.t()), (j as i7.c_2<Any?, Any?>).j(scope))
                        val previous = running.getAndSet(current) as j1.r_2?
                        if (previous != null) {
                            // Cancel the previous run and wait for it before starting a new one.
                            val job = previous.a
                            // current is saved in k before the join, because label 1 reads it back
                            // from there.
                            k = current
                            i = 1
                            job.g(null)
                            if (job.z(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    value = try {
                        val block = m as i7.e_2<Any?, Any?, Any?>
                        val argument = current.b
                        k = current
                        i = 2
                        // The block gets the value computed by the transform for this run. Its
                        // result is the result of this body.
                        block.i(argument, this)
                    } catch (t: Throwable) {
                        while (!running.compareAndSet(current, null) && running.get() === current) {
                        }
                        throw t
                    }
                    if (value === suspended) {
                        return suspended
                    }
                }
                while (!running.compareAndSet(current, null) && running.get() === current) {
                }
                return value
            }
            3 -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val pointerScope = k as k2.l0_2
                    val body = b0.k0_2(pointerScope, j as i7.c_2<Any?, Any?>, l as k0.c_2, m as k0.p_2, null, 4)
                    i = 1
                    if (u7.w_2.g(body, this) === suspended) {
                        return suspended
                    }
                }
                // This body has no normal result. Once the pointer body returns, it ends by
                // throwing p2.e_2.
                throw p2.e_2()
            }
            4 -> {
                val observer = m as x2_2
                val owner = l as u_2
                val unit = Unit
                val holder = j as w1_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u6.a_2.e(result)
                    } catch (t: Throwable) {
                        // The observer is removed from the owner's f() on every exit: when a
                        // failure is delivered at resume, when startup fails, and after a normal
                        // finish.
                        owner.f().f(observer)
                        throw t
                    }
                } else {
                    u6.a_2.e(result)
                    val node = (k as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element as b2_2?
                    if (node != null) {
                        // The b2_2 node, when present, gets a value derived from the holder's x
                        // before the body starts.
                        node.e = u7.w_2.a(holder.x)
                    }
                    try {
                        i = 1
                        val body = v1_2(holder, null)
                        val context = e!!
                        val clock = t0.p_2.n(context)
                        // The body runs in the holder's context a, with a clock taken from this
                        // coroutine's context.
                        val outcome = u7.w_2.C(holder.a, b0.k0_2(holder, body, clock, null, 7), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        owner.f().f(observer)
                        throw t
                    }
                }
                owner.f().f(observer)
                return unit
            }
            5 -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                val continuation: y6.c_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = k as y6.c_2
                    u6.a_2.e(result)
                    value = result
                } else {
                    u6.a_2.e(result)
                    // The interceptor taken from the scope's context becomes part of the
                    // transaction context. The database's thread-local i is then added on top of
                    // it.
                    val interceptor = (k as u7.u_2).t().q(y6.d_2.d)!! as y6.e_2
                    val database = j as k4.w_2
                    val transactionElement = k4.d0_2(interceptor)
                    val transactionContext = t8.d_2.G(interceptor as y6.a_2, transactionElement)
                    val threadLocal = database.i
                    val fullContext = t8.d_2.G(transactionContext, z7.u_2<Any?>(transactionContext, threadLocal as ThreadLocal<Any?>))
                    // The outer continuation is kept in k so that label 1 can resume it with the
                    // block's result.
                    continuation = l as u7.g_2
                    val block = m as k4.y_2
                    k = continuation
                    i = 1
                    value = u7.w_2.C(fullContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Whatever the block returns, including unit, is handed to the outer continuation.
                // This body itself only ever returns unit.
                continuation.h(value)
                return Unit
            }
            6 -> {
                val tableIds = l as IntArray
                val owner = j as k4.p0_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                // At label 3, both outcomes become a failure: an error delivered at resume, and a
                // normal return, which is turned into p2.e_2. In either case the table counts are
                // released before that failure is rethrown.
                val failure: Throwable = if (label == 3) {
                    try {
                        u6.a_2.e(result)
                        throw p2.e_2()
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    val collector: x7.h_2<Any?>
                    var syncContext: Any? = null
                    var needsSync = false
                    when (label) {
                        0 -> {
                            u6.a_2.e(result)
                            collector = k as x7.h_2<Any?>
                            // Count one more observer for each table.
                            val tracker = owner.h
                            val lock = tracker.a
                            lock.lock()
                            val shouldSync = try {
                                var added = false
                                for (tableId in tableIds) {
                                    // The post-increment compares the old count. A table going
                                    // from 0 to 1 observers marks the tracker as changed through
                                    // d.
                                    if (tracker.b[tableId]++ == 0L) {
                                        tracker.d = true
                                        added = true
                                    }
                                }
                                // A sync runs when this call added a new table, or when d or f is
                                // already set.
                                added || tracker.d || tracker.f
                            } finally {
                                lock.unlock()
                            }
                            if (shouldSync) {
                                val database = owner.a
                                k = collector
                                i = 1
                                // At label 1, the context returned by B is delivered as result.
                                // The s1_2 body then runs in that context.
                                syncContext = g5.x_2.B(database, false, this)
                                if (syncContext === suspended) {
                                    return suspended
                                }
                                needsSync = true
                            }
                        }
                        1 -> {
                            collector = k as x7.h_2<Any?>
                            u6.a_2.e(result)
                            syncContext = result
                            needsSync = true
                        }
                        2 -> {
                            collector = k as x7.h_2<Any?>
                            u6.a_2.e(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (needsSync) {
                        val body = s1_2(owner, null, 4)
                        k = collector
                        i = 2
                        if (u7.w_2.C(syncContext as y6.h_2, body, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val invalidations = owner.i
                        // b0.j0_2 receives the collector, the table names in m and tableIds. The
                        // body is treated as suspending after m is called, and it continues at
                        // label 3.
                        val body = b0.j0_2(ref, collector, m as Array<String>, tableIds, 1)
                        k = null
                        i = 3
                        invalidations.m(body, this)
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                // Release the observer count taken for each table.
                val tracker = owner.h
                val lock = tracker.a
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        // The post-decrement compares the old count. A table dropping from 1 to 0
                        // observers marks the tracker as changed through d.
                        if (tracker.b[tableId]-- == 1L) {
                            tracker.d = true
                            removed = true
                        }
                    }
                    if (!removed && !tracker.d) {
                        tracker.f
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            7 -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                // Label 3 means the final 200L call has already finished, so its result is
                // returned as it is.
                if (label == 3) {
                    u6.a_2.e(result)
                    return result
                }
                val mutex: c8.a_2
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = k as c8.a_2
                    classifier = try {
                        u6.a_2.e(result)
                        result as TextClassifier?
                    } catch (t: Throwable) {
                        mutex.b(null)
                        throw t
                    }
                } else {
                    val owner: m0.q_2
                    if (label == 1) {
                        owner = j as m0.q_2
                        mutex = k as c8.a_2
                        u6.a_2.e(result)
                    } else if (label == 0) {
                        u6.a_2.e(result)
                        owner = l as m0.q_2
                        // The lock in owner.e guards both reading and creating owner.f. The owner
                        // goes into j because label 1 reads it back.
                        val lock = owner.e
                        mutex = lock
                        k = mutex
                        j = owner
                        i = 1
                        if (lock.g(this) === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    classifier = try {
                        val current = owner.f
                        // A classifier that exists and is not destroyed is reused. Otherwise the
                        // k4.g_2 body creates one through E with 300L, and that result is used as
                        // it is.
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            val body = k4.g_2(owner, null, 1)
                            k = mutex
                            j = null
                            i = 2
                            val created = u7.w_2.E(300L, body, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier?
                        }
                    } catch (t: Throwable) {
                        mutex.b(null)
                        throw t
                    }
                }
                // The lock is released before the g0_2 body runs, so that body never holds
                // owner.e.
                mutex.b(null)
                val body = g0_2(classifier, m as i7.e_2<Any?, Any?, Any?>, null)
                k = null
                j = null
                i = 3
                return u7.w_2.E(200L, body, this)
            }
            8 -> {
                val animatable = j as n.c_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    // When the target in k already equals the animatable's value, nothing animates
                    // and the listener is not called.
                    if (k == animatable.e.value) {
                        return Unit
                    }
                    val target = k
                    val specState: m2 = l as t0.v0_2
                    val animationSpec = specState.value as n.i_2
                    i = 1
                    // c_2 animates toward the target using the spec currently held in l.
                    if (n.c_2.c(animatable, target, animationSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener state is read after the animation ends, so it gets the latest
                // listener.
                val listenerState: m2 = m as t0.v0_2
                val listener = listenerState.value as i7.c_2<Any?, Any?>?
                listener?.j(animatable.d())
                return Unit
            }
            9 -> {
                val workSpecId = (j as n5.n_2).c
                val worker = k as f5.u_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.a_2.e(result)
                        return result
                    }
                    u6.a_2.e(result)
                    info = result
                } else {
                    u6.a_2.e(result)
                    val infoFuture = worker.a()
                    i = 1
                    // g5.l0_2.a waits for the worker's info future. A null result means no
                    // ForegroundInfo was provided, and that is rejected below.
                    info = g5.l0_2.a(infoFuture, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val foregroundInfo = info as f5.l_2?
                if (foregroundInfo == null) {
                    // workSpecId is taken from j and appears in the failure message.
                    val message = "Worker was marked important (" + workSpecId +
                            ") but did not provide ForegroundInfo"
                    throw IllegalStateException(message)
                }
                val tag = o5.q_2.a
                f5.v_2.e().a(tag, "Updating notification for " + workSpecId)
                val runnable = l as o5.s_2
                val context = m as Context
                val id = worker.b.a
                val executor = runnable.a.a_3 as o5.m_2
                val task = o5.r_2(runnable, id, foregroundInfo, context)
                // The notification update runs as an o5.r_2 task on the runnable's executor.
                val setFuture = k4.z_2.V(f5.o_2(0, executor, task))
                // i is set to 2 before either path. A resume through the continuation below then
                // returns the future's value at label 2.
                i = 2
                try {
                    // A future that is already done is read at once and never suspends. An
                    // ExecutionException is rethrown as its cause.
                    if (setFuture.isDone) {
                        return k3.h_2.f(setFuture)
                    }
                } catch (failure: ExecutionException) {
                    throw failure.cause!!
                }
                // Otherwise the body suspends on a cancellable continuation. The listener resumes
                // it when the future completes, and the handler passed to x runs if the
                // continuation is cancelled.
                val continuation = u7.g_2(1, z2.x_2.e(this))
                setFuture.a(g5.l_2(setFuture, continuation, 1), k3.m_2.INSTANCE)
                continuation.x(d2.m0_2(setFuture, 11))
                return continuation.t()
            }
            10 -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val viewModel = k as app.inbox.InboxViewModel
                    u6.a_2.e(result)
                    // The message is cleared only after the snackbar call returns. A failure
                    // delivered at resume leaves it in place.
                    viewModel.errorMessage.j(null)
                } else {
                    u6.a_2.e(result)
                    // A null message shows nothing and leaves the state untouched.
                    val message = (j as t0.v0_2).value as String?
                    if (message != null) {
                        val snackbarHost = l as d4_2
                        val viewModel = m as app.inbox.InboxViewModel
                        k = viewModel
                        i = 1
                        if (snackbarHost.a(b4(message), this) === suspended) {
                            return suspended
                        }
                        viewModel.errorMessage.j(null)
                    }
                }
                return Unit
            }
            11 -> {
                val unit = Unit
                val text = j as String
                val viewModel = m as app.inbox.InboxViewModel
                val errors = viewModel.errorMessage
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                val address: String
                val lookup: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.a_2.e(result)
                        (result as Number).toLong()
                        return unit
                    }
                    address = k as String
                    u6.a_2.e(result)
                    lookup = result
                } else {
                    u6.a_2.e(result)
                    // Parsing uses the text and the value in l. A ParseError posts its message to
                    // errorMessage and stops.
                    val parsed = app.spam.OutgoingSms.validate(text, l as String)
                    if (parsed is app.spam.ParseError) {
                        errors.k(null, parsed.message)
                        return unit
                    }
                    if (parsed !is app.spam.Parsed) {
                        // Only Parsed is handled further; any other result throws p2.e_2.
                        throw p2.e_2()
                    }
                    address = parsed.value
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    val body = SmsSendBody(viewModel, text, address, null)
                    k = address
                    i = 1
                    // The SmsSendBody check runs on Dispatchers.IO. A non-null String it returns is treated as
                    // an error: it is posted and nothing is saved.
                    lookup = u7.w_2.C(dispatcher, body, this)
                    if (lookup === suspended) {
                        return suspended
                    }
                }
                val error = lookup as String?
                if (error != null) {
                    errors.k(null, error)
                    return unit
                }
                val repository = viewModel.repository
                // Only the insert remains, so k is cleared. Label 2 needs nothing from the fields.
                k = null
                i = 2
                // The normalized text is stored as the body, and its sender hash as the summary. The
                // timestamp comes from the repository clock.
                val normalized = text.normalizePhoneNumber()
                val summary = normalized.toSenderHash()
                val message = app.blocking.MessageEntity("Saya", summary, address, "INBOX", "sent", null, null,
                        (repository.clock.b() as Number).toLong(), normalized, 1)
                val dao = repository.dao
                // The row is inserted through g5.x_2.I on the dao's database. The returned Number
                // is converted and not used.
                val inserted = g5.x_2.I(dao.database, false, true, app.chat.screen.ActionDispatcher(7, dao, message), this)
                if (inserted === suspended) {
                    return suspended
                }
                (inserted as Number).toLong()
                return unit
            }
            12 -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    value = result
                } else {
                    u6.a_2.e(result)
                    val callback = k as q2.d_2
                    val session = j as ScrollCaptureSession
                    val rect = l as Rect
                    // The Rect's edges are copied into a g3.k_2 in the same order: left, top,
                    // right, bottom.
                    val bounds = g3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    i = 1
                    value = q2.d_2.a(callback, session, bounds, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val captured = value as g3.k_2
                (m as Consumer<Any?>).accept(q1.y_2.x(captured))
                return Unit
            }
            13 -> {
                val owner = m as t2_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                val scope: u7.u_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means a request was being handled. Only the scope is needed to
                        // continue the loop.
                        scope = l as u7.u_2
                        try {
                            u6.a_2.e(result)
                        } catch (t: Throwable) {
                            owner.g = null
                            throw t
                        }
                    } else {
                        val event = j as d2_2
                        val target = k as t2_2
                        scope = l as u7.u_2
                        try {
                            u6.a_2.e(result)
                            val request = result as r2_2
                            // Only the scope is kept before handling the request, so the event and
                            // target are not held across that call.
                            l = scope
                            k = null
                            j = null
                            i = 2
                            if (t2_2.c(target, event, request, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            owner.g = null
                            throw t
                        }
                    }
                } else {
                    u6.a_2.e(result)
                    scope = l as u7.u_2
                }
                try {
                    // Handle each received request while the scope is active.
                    while (u7.w_2.s(scope.t())) {
                        val event = owner.a
                        val channel = owner.f
                        // Owner, event and scope are saved because label 1 resumes with the
                        // received request and needs them to handle it.
                        l = scope
                        k = owner
                        j = event
                        i = 1
                        val received = channel.a(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val request = received as r2_2
                        l = scope
                        k = null
                        j = null
                        i = 2
                        if (t2_2.c(owner, event, request, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // owner.g is cleared on every exit: on failure, on cancellation, and when the
                    // loop ends because the scope is no longer active.
                    owner.g = null
                    throw t
                }
                owner.g = null
                return Unit
            }
            14 -> {
                val state = l as x7.m0_2<Any?>
                val command = k as x7.f0_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    // A command with ordinal 0 collects upstream into the state. Ordinal 1 does
                    // nothing. Ordinal 2 resets the state to the initial value in m. Any other
                    // ordinal throws p2.e_2.
                    val ordinal = command.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw p2.e_2()
                            }
                            val initial = m
                            // The sentinel x7.d0_2.a has no value to reset to, so the reset is
                            // refused.
                            if (initial === x7.d0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.k(null, initial)
                        }
                    } else {
                        val upstream = j as x7.g_2<Any?>
                        k = null
                        i = 1
                        if (upstream.c(state, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                val unit = Unit
                val upstream = j as x7.g_2<Any?>
                val state = l as x7.m0_2<Any?>
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label == 1) {
                        u6.a_2.e(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.a_2.e(result)
                        return unit
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val started = k as x7.j0_2
                    // With x7.g0_2.a, upstream is collected into the state straight away and the
                    // body ends when that collection ends.
                    if (started === x7.g0_2.a) {
                        i = 1
                        if (upstream.c(state, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Any other strategy except x7.g0_2.b turns the state's subscription count
                    // into commands. Each command is then handled by a copy of kind 14 that holds
                    // the same upstream, state and initial value.
                    if (started !== x7.g0_2.b) {
                        val subscriptionCount = state.h()
                        val commands = x7.i0_2(started, null)
                        val context = y6.i_2.d
                        val overflow = w7.a_2.SUSPEND
                        val commandFlow = y7.k_2(commands, subscriptionCount, context, -2, overflow)
                        val filter = t1_2(2, null, 1)
                        val distinctCommands = x7.d0_2.g(x7.d0_2.g(r0.i_2(4, commandFlow, filter)))
                        val body = h0_2(upstream, state, m, null, 14)
                        i = 4
                        val latest = x7.q_2(body, null)
                        val outcome = x7.d0_2.e(y7.k_2(latest, distinctCommands, context, -2, overflow), 0)
                                .c(y7.t_2.d, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Wait for the first subscriber before collecting.
                    val subscriptionCount = state.h()
                    // x7.u_2 waits until the subscription count matches, then upstream is
                    // collected the same way as under x7.g0_2.a.
                    val firstSubscriber = x7.u_2(2, null)
                    i = 2
                    if (x7.d0_2.i(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Labels 3 and 4 only return unit once the collection they started has ended.
                i = 3
                if (upstream.c(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Kind 0 takes the lock in m and the block in l.
     */
    constructor(mutex: c8.d_2, block: d4.b_2, completion: y6.c_2?) : super(2, completion) {
        h = 0
        m = mutex
        l = block
    }

    /**
     * Kind 2 takes the transform in j, the shared reference in l and the block in m.
     */
    constructor(transform: i7.c_2<Any?, Any?>, running: AtomicReference<*>, block: i7.e_2<Any?, Any?, Any?>, completion: y6.c_2?) : super(2, completion) {
        h = 2
        j = transform
        l = running
        m = block
    }

    /**
     * Shared by kinds 4, 8, 9, 12 and 15. The receiver is stored in k, and the rest in j, l and m.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: y6.c_2?, kind: Int) : super(2, completion) {
        h = kind
        k = receiver
        j = first
        l = second
        m = third
    }

    /**
     * Shared by kinds 3, 5, 6, 10, 11 and 14. The receiver passed to n is stored in k later.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: y6.c_2?, kind: Int) : super(2, completion) {
        h = kind
        j = first
        l = second
        m = third
    }

    /**
     * Kind 7 takes the owner in l and the block that uses the classifier in m.
     */
    constructor(owner: m0.q_2, block: i7.e_2<Any?, Any?, Any?>, completion: y6.c_2?) : super(2, completion) {
        h = 7
        l = owner
        m = block
    }

    /**
     * Kind 13 keeps only the owner. The scope arrives later in l, through n.
     */
    constructor(owner: t2_2, completion: y6.c_2?) : super(2, completion) {
        h = 13
        m = owner
    }
}
