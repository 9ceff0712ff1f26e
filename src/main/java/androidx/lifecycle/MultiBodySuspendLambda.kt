/*
 * Runs one of many small suspend bodies chosen by arity, each written as a resumable state machine
 * over two captured values, receiverOne and receiverTwo. A caller builds an instance through one
 * of the constructors and calls i. i uses n to copy it for a fresh completion and then calls r
 * with Unit on the copy; each later resume calls r again with the result of the awaited call.
 * labelPhase records where a body stopped: 0 means not started, 1 (or 2 to 4 in a few bodies)
 * means resuming after that suspension, and any other value throws. receiverOne also serves as
 * scratch storage that some bodies overwrite before suspending, so the value is still there on
 * resume.
 */
package androidx.lifecycle

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import id.welratia.guard.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import id.welratia.guard.core.sync.CheckRequest
import id.welratia.guard.core.sync.ReportRequest
import k2.a3_2
import k2.b2_2
import k2.g2_2
import k2.v1_2
import k2.w1_2
import q0.a4_2
import q0.g1_2
import q0.j1_2
import q0.k4_2
import r.e2_2
import r.o2_2
import state.LoadedState
import app.sync.NumberVerifier
import app.sync.ReportSubmitter
import app.sync.SyncCoordinator
import t0.k1_2
import t0.t1_2

/**
 * Several suspend lambda bodies merged into one class: [arity] selects the body and
 * [labelPhase] is the resume point of that body's state machine.
 */
class MultiBodySuspendLambda : a7.j_2, i7.e_2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body. Every body sets it just before the call that may
     * suspend, so the next r call continues after that call; a value the body never sets makes it
     * throw IllegalStateException.
     */
    @JvmField
    var labelPhase: Int = 0

    /**
     * Fixed at construction and selects both the copy rule in n and the body in r. n turns any
     * value other than 0 that is outside 1..28, for example -1 or 40, into 29, which r handles in
     * its else branch.
     */
    @JvmField
    val arity: Int

    /**
     * A var because bodies 3 and 4 store values here before suspending. For arities 0, 4, 9, 13
     * and 23, n also sets it to the value passed into n.
     */
    @JvmField
    var receiverOne: Any? = null

    /**
     * Never reassigned, and every branch of n carries it into the copy in the same slot, so each
     * body can read it again on resume.
     */
    @JvmField
    val receiverTwo: Any?

    constructor(classifier: TextClassifier?, block: i7.e_2<Any?, Any?, Any?>, completion: y6.c_2?) : super(2, completion) {
        // Body 17 calls the block with the classifier only when the classifier is non-null.
        arity = 17
        receiverOne = classifier
        receiverTwo = block
    }

    /**
     * Serves body 25: the database goes to receiverOne and the block to receiverTwo, which is the
     * reverse of the argument order.
     */
    constructor(block: i7.c_2<Any?, Any?>, database: k4.w_2, completion: y6.c_2?) : super(2, completion) {
        arity = 25
        receiverOne = database
        receiverTwo = block
    }

    /**
     * Puts the block in receiverTwo and the value in receiverOne; n uses it for arities 18 and 19,
     * and the caller supplies the arity.
     */
    constructor(block: i7.e_2<Any?, Any?, Any?>, value: Any?, completion: y6.c_2?, arity: Int) : super(2, completion) {
        this.arity = arity
        receiverTwo = block
        receiverOne = value
    }

    /**
     * Body 20 keeps the block in receiverOne and the connection in receiverTwo, the opposite
     * layout from the constructor used for 18 and 19.
     */
    constructor(block: i7.e_2<Any?, Any?, Any?>, connection: m4.o_2, completion: y6.c_2?) : super(2, completion) {
        arity = 20
        receiverOne = block
        receiverTwo = connection
    }

    /**
     * General form that stores both values in the order given; n uses it for every arity in 1..28
     * that has no case of its own.
     */
    constructor(first: Any?, second: Any?, completion: y6.c_2?, arity: Int) : super(2, completion) {
        this.arity = arity
        receiverOne = first
        receiverTwo = second
    }

    /**
     * Leaves receiverOne null. For arities 0, 4, 9, 13 and 23, n then sets receiverOne to its
     * value argument; arity 3 leaves it null because body 3 fills the slot itself.
     */
    constructor(second: Any?, completion: y6.c_2?, arity: Int) : super(2, completion) {
        this.arity = arity
        receiverTwo = second
    }

    /**
     * The receiver reaches the copy only for the arities whose n branch stores its value argument;
     * for all other arities it is ignored.
     */
    override fun i(receiver: Any?, completion: Any?): Any? {
        // The body always starts with Unit as its result. It runs on the copy returned by n,
        // never on this instance.
        val lambda = n(receiver, completion as y6.c_2) as MultiBodySuspendLambda
        return when (arity) {
            // These bodies never complete normally.
            7, 8, 9, 10 -> {
                // The value returned by this first r call is discarded, and COROUTINE_SUSPENDED is
                // returned in its place; an exception thrown by r still reaches the caller.
                lambda.r(Unit)
                z6.a_2.COROUTINE_SUSPENDED
            }
            else -> lambda.r(Unit)
        }
    }

    /**
     * Builds a fresh instance with labelPhase 0 for the given completion. For example, arity 13
     * with value v gives a copy whose receiverOne is v, while arity 21 copies receiverOne from
     * this instance as it is.
     */
    override fun n(value: Any?, completion: y6.c_2): y6.c_2 = when (arity) {
        0, 4, 9, 13, 23 -> MultiBodySuspendLambda(receiverTwo, completion, arity).also { it.receiverOne = value }
        3 -> MultiBodySuspendLambda(receiverTwo, completion, 3)
        17 -> MultiBodySuspendLambda(receiverOne as TextClassifier?, receiverTwo as i7.e_2<Any?, Any?, Any?>, completion)
        18, 19 -> MultiBodySuspendLambda(receiverTwo as i7.e_2<Any?, Any?, Any?>, receiverOne, completion, arity)
        20 -> MultiBodySuspendLambda(receiverOne as i7.e_2<Any?, Any?, Any?>, receiverTwo as m4.o_2, completion)
        25 -> MultiBodySuspendLambda(receiverTwo as i7.c_2<Any?, Any?>, receiverOne as k4.w_2, completion)
        in 1..28 -> MultiBodySuspendLambda(receiverOne, receiverTwo, completion, arity)
        else -> MultiBodySuspendLambda(receiverOne, receiverTwo, completion, 29)
    }

    /**
     * Runs or resumes the body for arity. A branch returns COROUTINE_SUSPENDED when the awaited
     * call suspends, having already set labelPhase; otherwise it runs on to its final value within
     * the same call.
     */
    override fun r(result: Any?): Any? {
        val suspended = z6.a_2.COROUTINE_SUSPENDED
        return when (arity) {
            // Calls the stored two-argument block with receiverOne and this continuation, and ends
            // with Unit whatever the block returns.
            0 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        // The same guard appears in every body: a labelPhase the body never set
                        // means r was called out of order.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val block = receiverTwo as i7.e_2<Any?, Any?, Any?>
                    labelPhase = 1
                    if (block.i(receiverOne, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            1 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val owner = receiverOne as d2.b0_2
                    val handler = b0.z_2(receiverTwo as m0.z0_2, 1)
                    labelPhase = 1
                    val defaults: e2_2 = o2_2.a
                    // Builds a j0_2 from the owner, a b0.z_2 wrapper around receiverTwo and the
                    // o2_2.a defaults, with null for the other arguments, and awaits it through
                    // u7.w_2.g.
                    if (u7.w_2.g(j0_2(owner, null, null, defaults, handler, null), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Collects the flow held in receiverOne with a d4.a_2 collector built over the k1_2 in
            // receiverTwo.
            2 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val flow = receiverOne as x7.g_2<Any?>
                    // Collection ends the body with Unit once flow.c returns.
                    val collector = d4.a_2(receiverTwo as k1_2, 1)
                    labelPhase = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Gets a value from the holder's loader and passes it to the holder's flow through j,
            // on the first run or after resuming.
            3 -> {
                val loaded: Any?
                val target: x7.m0_2<Any?>
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = receiverOne as x7.m0_2<Any?>
                    u6.a_2.e(result)
                    loaded = result
                } else {
                    u6.a_2.e(result)
                    val holder = receiverTwo as LoadedState
                    target = holder.flow
                    val loader = holder.loader
                    // The target is stored in receiverOne before the load can suspend because the
                    // local is lost when r returns; at labelPhase 1 it is read back from there.
                    receiverOne = target
                    labelPhase = 1
                    loaded = loader.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.j(loaded)
                Unit
            }
            4 -> {
                // Reads the context e with !!, so a missing context throws NullPointerException
                // before any state changes.
                val context = e!!
                val scope: u7.u_2
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiverOne as u7.u_2
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    scope = receiverOne as u7.u_2
                    // If the scope is no longer active the body ends at once, without waiting for
                    // a frame or touching the popup.
                    if (!u7.w_2.r(scope)) {
                        return Unit
                    }
                    val frameCallback = j3.d_2.g
                    receiverOne = scope
                    labelPhase = 1
                    // A context that has an element for v1_2.d makes the body throw
                    // ClassCastException instead of waiting for the frame.
                    if (context.q(v1_2.d) != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame through t0.p_2.n(context) with j3.d_2.g as the
                    // callback; a resume at labelPhase 1 drops into the loop below.
                    if (t0.p_2.n(context).a(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                // Re-checks the view's position on screen after every frame while the scope is active.
                while (true) {
                    val popup = receiverTwo as j3.d0_2
                    val location = popup.F
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.p.getLocationOnScreen(location)
                        // location is filled in place, so each frame compares against the previous
                        // frame's values: a move from (10, 20) to (10, 24) calls popup.p(), while
                        // an unchanged (10, 20) does not.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                    if (!u7.w_2.r(scope)) {
                        return Unit
                    }
                    val frameCallback = j3.d_2.g
                    receiverOne = scope
                    labelPhase = 1
                    if (context.q(v1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (t0.p_2.n(context).a(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            5 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    labelPhase = 1
                    // Waits 1000 ms; only after the delay returns does the body log and send
                    // j5.b_2(7) into the channel in receiverTwo, so if the delay throws, neither
                    // happens.
                    if (u7.w_2.h(1000L, this) === suspended) {
                        return suspended
                    }
                }
                f5.v_2.e()
                    .a(
                        j5.o_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                val channel = receiverTwo as w7.s_2
                val notMet = j5.b_2(7)
                (channel as w7.r_2).j(notMet)
                Unit
            }
            // Waits one frame with a callback wrapping o6.d_2(2). Then, if receiverOne's i()
            // yields a flow, the body collects it into a k0.a_2 over receiverTwo; a null flow ends
            // the body with Unit.
            6 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        if (labelPhase != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.a_2.e(result)
                        throw p2.e_2()
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val frameBlock = o6.d_2(2)
                    labelPhase = 1
                    val context = e
                    if (t0.p_2.n(context).a(h1.a_2(frameBlock, 1), this) === suspended) {
                        return suspended
                    }
                }
                val flow = (receiverOne as k0.c_2).i()
                if (flow != null) {
                    val collector = k0.a_2(receiverTwo as k0.n_2, 0)
                    labelPhase = 2
                    // The value returned by k is not checked: the body reports suspension either
                    // way, and a resume at labelPhase 2 throws p2.e_2, so this path has no normal
                    // end.
                    x7.c0_2.k(flow as x7.c0_2, collector, this)
                    suspended
                } else {
                    Unit
                }
            }
            7 -> {
                val cursor = receiverTwo as k0.j_2
                when (labelPhase) {
                    0 -> {
                        u6.a_2.e(result)
                        // When receiverOne holds an earlier u7.x0_2, the body calls g(null) on it
                        // and awaits its z at labelPhase 1 before starting its own loop.
                        val previous = receiverOne as u7.x0_2?
                        if (previous != null) {
                            labelPhase = 1
                            previous.g(null)
                            if (previous.z(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> u6.a_2.e(result)
                    // Labels 2 to 4 are resumes from inside the try block and are handled there.
                    2, 3, 4 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Alternates c between 1 and 0 every 500 ms; c is reset to 0 when the body fails or is cancelled.
                try {
                    when (labelPhase) {
                        2 -> {
                            u6.a_2.e(result)
                            throw p2.e_2()
                        }
                        3 -> u6.a_2.e(result)
                        4 -> {
                            u6.a_2.e(result)
                            cursor.c.h(1.0f)
                        }
                        else -> {
                            cursor.c.h(1.0f)
                            // When cursor.a is false, c stays at 1 and the body suspends at
                            // labelPhase 2 through u7.w_2.d. A resume there throws p2.e_2, and the
                            // catch then sets c to 0.
                            if (!cursor.a) {
                                labelPhase = 2
                                u7.w_2.d(this)
                                return suspended
                            }
                        }
                    }
                    // Resuming at label 3 continues inside the loop; every other path waits first.
                    if (labelPhase != 3) {
                        labelPhase = 3
                        if (u7.w_2.h(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        // Trace: c is 1 for the first 500 ms, then 0 at label 4, then 1 at label
                        // 3, and so on. A resume at 4 sets c to 1 and waits once more; a resume at
                        // 3 goes straight to setting c to 0.
                        cursor.c.h(0.0f)
                        labelPhase = 4
                        if (u7.w_2.h(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        labelPhase = 3
                        if (u7.w_2.h(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    @Suppress("UNREACHABLE_CODE")
                    suspended
                } catch (caught: Throwable) {
                    cursor.c.h(0.0f)
                    throw caught
                }
            }
            // Passes the scope and the observer to g2_2.a and reports suspension whatever it
            // returns; a resume at labelPhase 1 throws p2.e_2, so the body never ends with a
            // value.
            8 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    throw p2.e_2()
                }
                u6.a_2.e(result)
                val scope = receiverOne as k0.p_2
                val observer = receiverTwo as h0_2
                labelPhase = 1
                g2_2.a(scope, observer, this)
                suspended
            }
            9 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val session = receiverOne as w1_2
                    val node = receiverTwo as k2.l0_2
                    receiverOne = session
                    labelPhase = 1
                    // Builds a u7.g_2 over z2.x_2.e(this) and calls u() on it. It replaces
                    // node.e.b with a z2.c0_2 made from the current value after calling c() on
                    // that value, registers j3.k_2 through x, and then waits on t(). Every way out
                    // ends in p2.e_2.
                    val continuation = u7.g_2(1, z2.x_2.e(this))
                    continuation.u()
                    val inputState = node.e
                    val current = inputState.a
                    current.c()
                    val restart = z2.c0_2(inputState, current)
                    inputState.b.set(restart)
                    continuation.x(j3.k_2(2, session, node))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                throw p2.e_2()
            }
            10 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    // Collects the k0_2 flow into a k0.a_2 over receiverTwo; once collection
                    // returns, the body still throws p2.e_2.
                    val flow: x7.g_2<Any?> = receiverOne as x7.k0_2
                    val collector = k0.a_2(receiverTwo as b2_2, 1)
                    labelPhase = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw p2.e_2()
            }
            11 -> {
                val recomposer = receiverOne as t0.w1_2
                val view = receiverTwo as View
                // A failure is caught and held rather than thrown at once, so the tag check below
                // runs on success and on failure, and the failure is rethrown afterwards.
                val failure: Throwable? = if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u6.a_2.e(result)
                        null
                    } catch (caught: Throwable) {
                        caught
                    }
                } else {
                    u6.a_2.e(result)
                    try {
                        labelPhase = 1
                        if (x7.d0_2.i(recomposer.u, t1_2(2, null, 0), this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (caught: Throwable) {
                        caught
                    }
                }
                // The composition-context tag is cleared only when a3_2.a(view) returns this same
                // recomposer instance; otherwise the tag is left alone.
                if (a3_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            12 -> {
                // onFinished.b() runs once per completed body, whether the tracker call returns or
                // throws, at the start or after a resume, much like a finally block. While the
                // body is suspended it has not run yet.
                val onFinished = receiverTwo as i7.a_2<Any?>
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u6.a_2.e(result)
                    } catch (caught: Throwable) {
                        onFinished.b()
                        throw caught
                    }
                } else {
                    u6.a_2.e(result)
                    try {
                        val tracker = receiverOne as k4.p0_2
                        labelPhase = 1
                        if (k4.p0_2.b(tracker, this) === suspended) {
                            return suspended
                        }
                    } catch (caught: Throwable) {
                        onFinished.b()
                        throw caught
                    }
                }
                onFinished.b()
                Unit
            }
            13 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val channel = receiverOne as w7.s_2
                    val controller = receiverTwo as k5.b_2
                    val listener = k5.a_2(controller, channel)
                    val tracker = controller.a
                    // Under the lock tracker.c, the listener is kept only if d.add reports a
                    // change. When that makes d hold exactly one element, the initial state is
                    // read into e, logged, and c() is called. Each newly added listener then
                    // receives the current e at once.
                    synchronized(tracker.c) {
                        if (tracker.d.add(listener)) {
                            if (tracker.d.size == 1) {
                                tracker.e = tracker.a()
                                f5.v_2.e()
                                    .a(l5.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                tracker.c()
                            }
                            listener.a(tracker.e)
                        }
                    }
                    // The SwitchLambda with arity 13 captures the controller and the listener and
                    // goes to a.a_2.l together with the channel, which the body awaits at
                    // labelPhase 1.
                    val unregister = app.chat.screen.SwitchLambda(13, controller, listener)
                    labelPhase = 1
                    if (a.a_2.l(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            14 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    result
                } else {
                    u6.a_2.e(result)
                    // Starts api.check with a CheckRequest built from the string in receiverTwo,
                    // directly on this continuation. An immediate response becomes the body's
                    // value; otherwise the suspended marker is returned, and the resume at
                    // labelPhase 1 returns the response unchanged.
                    val api = (receiverOne as NumberVerifier).api
                    val request = CheckRequest(receiverTwo as String)
                    labelPhase = 1
                    suspend { api.check(request) }.startCoroutineUninterceptedOrReturn(this)
                }
            }
            15 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    result
                } else {
                    u6.a_2.e(result)
                    // Follows body 14 but sends the ReportRequest in receiverTwo through the
                    // submitter's apiService.
                    val api = (receiverOne as ReportSubmitter).apiService
                    val request = receiverTwo as ReportRequest
                    labelPhase = 1
                    suspend { api.sendReport(request) }.startCoroutineUninterceptedOrReturn(this)
                }
            }
            16 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    result
                } else {
                    u6.a_2.e(result)
                    // Same request as body 14, sent through the SyncCoordinator's api.
                    val api = (receiverOne as SyncCoordinator).api
                    val request = CheckRequest(receiverTwo as String)
                    labelPhase = 1
                    suspend { api.check(request) }.startCoroutineUninterceptedOrReturn(this)
                }
            }
            17 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    result
                } else {
                    u6.a_2.e(result)
                    // With a null classifier the body returns null without calling the block and
                    // without changing labelPhase.
                    val classifier = receiverOne as TextClassifier?
                    if (classifier != null) {
                        val block = receiverTwo as i7.e_2<Any?, Any?, Any?>
                        labelPhase = 1
                        block.i(classifier, this)
                    } else {
                        null
                    }
                }
            }
            18 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    result
                } else {
                    u6.a_2.e(result)
                    val block = receiverTwo as i7.e_2<Any?, Any?, Any?>
                    val statement = receiverOne as m4.a0_2
                    labelPhase = 1
                    // Whatever the block returns, including the suspended marker, becomes the
                    // body's result; on resume the delivered result is returned as it is.
                    block.i(statement, this)
                }
            }
            19 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    result
                } else {
                    u6.a_2.e(result)
                    val block = receiverTwo as i7.e_2<Any?, Any?, Any?>
                    val element = (receiverOne as kotlin.jvm.internal.Ref.ObjectRef<*>).element
                    labelPhase = 1
                    // element is read once, when the body starts, so later writes to the ObjectRef
                    // do not reach the block.
                    block.i(element, this)
                }
            }
            20 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    result
                } else {
                    u6.a_2.e(result)
                    // The block is taken from receiverOne and the connection from receiverTwo,
                    // matching the layout of the arity 20 constructor.
                    val block = receiverOne as i7.e_2<Any?, Any?, Any?>
                    val connection = receiverTwo as m4.o_2
                    labelPhase = 1
                    block.i(connection, this)
                }
            }
            21 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    // Awaits source.b with an s.f_2 interaction; body 22 does the same with an
                    // s.g_2.
                    val source = receiverOne as s.j_2
                    val interaction = receiverTwo as s.f_2
                    labelPhase = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            22 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val source = receiverOne as s.j_2
                    val interaction = receiverTwo as s.g_2
                    labelPhase = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            23 -> {
                val owner = receiverTwo as p0.a_2
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val scope = receiverOne as u7.u_2
                    // Collects owner.r.a() into a j5.n_2 that holds the owner and the scope that n
                    // stored in receiverOne.
                    val flow = owner.r.a()
                    val collector = j5.n_2(2, owner, scope)
                    labelPhase = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            24 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    // Calls n.c_2.c on the animatable held in d2.z_2.c, with target 0 and the spec
                    // in receiverTwo, and awaits it; the remaining arguments are passed as they
                    // stand.
                    val animatable = (receiverOne as d2.z_2).c as n.c_2
                    val spec = receiverTwo as n.i_2
                    labelPhase = 1
                    if (n.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            25 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    result
                } else {
                    u6.a_2.e(result)
                    val database = receiverOne as k4.w_2
                    // Wraps the block in a p4.f_2 together with the database and runs it through
                    // database.q(false, ...); q's return value, or its suspended marker, becomes
                    // the body's result.
                    val body = p4.f_2(database, null, receiverTwo as i7.c_2<Any?, Any?>, 1)
                    labelPhase = 1
                    database.q(false, body, this)
                }
            }
            26 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val target = receiverOne as j1_2
                    val bounds = receiverTwo as g1_2
                    labelPhase = 1
                    // Copies bounds into target with the last two fields swapped: target.c takes
                    // bounds.d and target.d takes bounds.c. The body then awaits target.b.
                    target.a = bounds.a
                    target.b = bounds.b
                    target.c = bounds.d
                    target.d = bounds.c
                    if (target.b(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            27 -> {
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    // Awaits target.a with the s.h_2 request, using the same j1_2 type that body
                    // 26 fills.
                    val target = receiverOne as j1_2
                    val request = receiverTwo as s.h_2
                    labelPhase = 1
                    if (target.a(request, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            28 -> {
                val current = receiverOne as a4_2?
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    // A null receiverOne ends the body at once, so a resume only ever happens with
                    // a non-null value, which the !! below relies on.
                    if (current == null) {
                        return Unit
                    }
                    // Waits for the timeout, adjusted by the accessibility settings on API 29+, then dismisses.
                    val accessibility = receiverTwo as k2.f_2?
                    var timeout = 4000L
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as k2.g_2).a
                        if (Build.VERSION.SDK_INT >= 29) {
                            // k2.w0_2.a gets the manager, 4000 and 3. A reply of Int.MAX_VALUE
                            // becomes Long.MAX_VALUE, and any other reply, say 6000, becomes a
                            // 6000 ms wait. Below API 29, or with no accessibility object, the
                            // wait stays at 4000 ms.
                            val recommended = k2.w0_2.a(manager, 4000, 3)
                            timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                        }
                    }
                    labelPhase = 1
                    if (u7.w_2.h(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val pending = current!!.b
                // Dismissed is sent only when pending.z() returns true.
                if (pending.z()) {
                    pending.h(k4_2.Dismissed)
                }
                Unit
            }
            else -> {
                // Handles arity 29 and any value n mapped to it. It awaits animation.b with the
                // negated current b, so b = 12.5 passes -12.5, then sets owner.c.d to false and
                // runs the Runnable in receiverTwo.
                val owner = receiverOne as q2.d_2
                if (labelPhase != 0) {
                    if (labelPhase != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val animation = owner.f
                    labelPhase = 1
                    if (animation.b(0.0f - animation.b, this) === suspended) {
                        return suspended
                    }
                }
                (owner.c.d as t0.e1_2).setValue(false)
                (receiverTwo as Runnable).run()
                Unit
            }
        }
    }
}
