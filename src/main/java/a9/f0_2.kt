/*
 * A single class that plays many unrelated roles, each chosen by the integer tag d set in a
 * constructor, with e holding the object that role works on. Each constructor either fixes one tag
 * or takes it as an argument, then builds or stores the matching payload. Each method casts e to
 * the type its role expects, so calling a method on an instance built for another tag fails at
 * that cast. Some methods only log installer results, some delegate to a held animation object,
 * and others work on a depth-sorted set, a shared counter array or a per-id state map.
 */
package a9

import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import j2.a2_2
import java.util.Arrays
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import t0.m2

/** Multi-purpose holder: the tag [d] selects which role the instance plays and what [e] holds. */
class f0_2 : n_2<l8.c0_2, Optional<Any>>, j4.d_2, e1.d_2, n.c1_2, j3.i0_2, dagger.hilt.android.internal.managers.ComponentSupplier {
    /**
     * Role tag, fixed at construction; o and toString read it to decide how e is interpreted.
     */
    @JvmField val d: Int
    /**
     * Role payload; the (kind, Char) constructor leaves it null, and it stays null until something
     * assigns it.
     */
    @JvmField var e: Any? = null

    /**
     * Sets only the tag; the Char argument is ignored and only tells this overload apart from the
     * Byte one.
     */
    constructor(kind: Int, unused: Char) {
        d = kind
    }

    constructor(value: Any?, kind: Int) {
        d = kind
        e = value
    }

    constructor(format: i8.l_2) {
        d = 2
        e = format
    }

    constructor(source: g3.c_2) {
        d = 18
        e = m.d0_2(m.g0_2.a, source)
    }

    /**
     * Tag 9 stores a k.x_2 list holding a copy of values, so later writes to the caller's array
     * are not seen; a null array gives a new k.x_2().
     */
    constructor(values: LongArray?) {
        d = 9
        val list: k.x_2
        if (values != null) {
            val copy = values.copyOf()
            list = k.x_2(copy.size)
            // The insertion point is the list's current size b, so the copied values are appended
            // after any existing ones.
            val index = list.b
            if (index < 0) {
                l.a_2.d("")
            }
            if (copy.size != 0) {
                // required is the backing length needed after the append; for example, b of 3 plus
                // 4 values needs 7.
                val required = copy.size + index
                val oldContent = list.a
                // Grow the backing array by at least half its size when it is too small
                if (oldContent.size < required) {
                    // A backing array of 4 needing 7 grows to max(7, 6) = 7, while one of 10
                    // needing 11 grows to max(11, 15) = 15.
                    list.a = oldContent.copyOf(Math.max(required, oldContent.size * 3 / 2))
                }
                val content = list.a
                val size = list.b
                if (index != size) {
                    content.copyInto(content, copy.size + index, index, size)
                }
                copy.copyInto(content, index, 0, copy.size)
                // The size is raised by the number of values only after they have been copied into
                // place.
                list.b += copy.size
            }
        } else {
            list = k.x_2()
        }
        e = list
    }

    /**
     * The payload is built to match kind, and any kind not listed gets a new k.p_2().
     */
    constructor(kind: Int, unused: Byte) {
        d = kind
        when (kind) {
            5 -> e = e2.b_2()
            7 -> e = t8.d_2.n(Looper.getMainLooper())
            10 -> e = a2_2(j2.j_2.a)
            12 -> e = ConcurrentHashMap<Any, Any>(16)
            15 -> {
                val store = e1.c_2()
                e = store
                // While e is false, f records an earlier entry. If f is already set, the message
                // goes to f1.a_2.a; then a() runs and f is set, so the next attempt sees it.
                if (!store.e) {
                    if (store.f) {
                        f1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
            }
            17 -> e = p8.l_2(o8.d_2.i)
            27 -> e = LinkedHashSet<Any?>()
            else -> e = k.p_2()
        }
    }

    /**
     * Tag 26 uses no core threads and no thread cap. Because the SynchronousQueue holds no tasks,
     * each task goes to an idle thread or starts a new one, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: m8.a_2) {
        d = 26
        e = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    /**
     * Tag 16 holds size int slots, all starting at zero, wrapped by x7.d0_2.b.
     */
    constructor(size: Int) {
        d = 16
        e = x7.d0_2.b(IntArray(size))
    }

    /**
     * Tag 23 builds the per-dimension objects (tag 20 when base is given, tag 21 otherwise) and
     * wraps them in c2.d_2. The overrides a, b, d, e and g delegate to that wrapper.
     */
    constructor(x: Float, y: Float, base: n.o_2?) {
        d = 23
        n.a1_2.a
        val animations = if (base != null) f0_2(base, x, y) else f0_2(x, y)
        e = c2.d_2(animations)
    }

    /**
     * Tag 20 makes one n.w_2 per entry of base, each taking base.a(i) as its third argument; o(i)
     * later returns entry i.
     */
    constructor(base: n.o_2, x: Float, y: Float) {
        d = 20
        val count = base.b()
        e = Array(count) { i -> n.w_2(x, y, base.a(i)) }
    }

    /**
     * Tag 21 makes a single n.w_2 with 0.01f as its third argument, which o returns for every
     * index.
     */
    constructor(x: Float, y: Float) {
        d = 21
        e = n.w_2(x, y, 0.01f)
    }

    /** Tag 6: the application's component supplier; [e] holds the application. */
    override fun get(): Any = app.di.AppComponent(dagger.hilt.android.internal.modules.ApplicationContextModule(e as android.content.Context))

    /**
     * The cast still fails when e is not a c2.d_2; on success the result is always false.
     */
    override fun a(): Boolean {
        e as c2.d_2
        return false
    }

    override fun b(initial: n.o_2, target: n.o_2, initialVelocity: n.o_2): Long =
        (e as c2.d_2).b(initial, target, initialVelocity)

    override fun convert(value: l8.c0_2?): Optional<Any> =
        Optional.ofNullable((e as n_2<l8.c0_2, Any?>).convert(value))

    override fun d(initial: n.o_2, target: n.o_2, initialVelocity: n.o_2): n.o_2 =
        (e as c2.d_2).d(initial, target, initialVelocity)

    override fun e(playTime: Long, initial: n.o_2, target: n.o_2, initialVelocity: n.o_2): n.o_2 =
        (e as c2.d_2).e(playTime, initial, target, initialVelocity)

    override fun f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun g(playTime: Long, initial: n.o_2, target: n.o_2, initialVelocity: n.o_2): n.o_2 =
        (e as c2.d_2).g(playTime, initial, target, initialVelocity)

    /**
     * Codes 6 to 8 go to the error log with exception as the cause, and all other codes go to the
     * debug log. Code 9 and any unknown code log an empty message. In every case the code is then
     * stored as the receiver's result code.
     */
    override fun h(reasonCode: Int, exception: Any?) {
        val message = when (reasonCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        when (reasonCode) {
            6, 7, 8 -> Log.e("ProfileInstaller", message, exception as Throwable?)
            else -> Log.d("ProfileInstaller", message)
        }

        val receiver = e as ProfileInstallReceiver
        receiver.setResultCode(reasonCode)
    }

    /** Packs the computed x (high 32 bits) and y (low 32 bits) positions into one long. */
    override fun j(anchorBounds: g3.k_2, windowSize: Long, layoutDirection: g3.m_2, contentSize: Long): Long {
        // offset packs x in its high 32 bits and y in its low 32 bits, the same layout that
        // contentSize, windowSize and the result use.
        val offset = ((e as i7.a_2<*>).b() as g3.j_2).a
        // x honours the layout direction, while y always passes true. For example, x 5 and y 7
        // give (5 shl 32) or 7, and masking y with 0xffffffff stops a negative y from overwriting
        // the high bits.
        return (q.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == g3.m_2.Ltr
        ).toLong() shl 32) or (q.b_2.a(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (contentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL)
    }

    /**
     * Adds node to the a2_2 set that tag 10 builds. A node whose H() is false is first reported
     * through g2.a_2.b.
     */
    fun k(node: j2.g0_2) {
        if (!node.H()) {
            g2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (e as a2_2).add(node)
    }

    /**
     * Both components must be above zero, and NaN also fails because any comparison with NaN is
     * false. The x limit goes to tracker.a and the y limit to tracker.b, and f5.g0_2.a packs the
     * two results.
     */
    fun l(maximumVelocity: Long): Long {
        val tracker = e as e2.b_2
        if (!(g3.q_2.b(maximumVelocity) > 0.0f) || !(g3.q_2.c(maximumVelocity) > 0.0f)) {
            g2.a_2.b("maximumVelocity should be a positive value. You specified=" + g3.q_2.f(maximumVelocity))
        }
        return f5.g0_2.a(tracker.a.b(g3.q_2.b(maximumVelocity)), tracker.b.b(g3.q_2.c(maximumVelocity)))
    }

    /**
     * Hands collector to the held x7.m0_2's c, which by the Nothing return type never completes
     * normally.
     */
    suspend fun m(collector: b0.j0_2): Nothing {
        (e as x7.m0_2<Any?>).c(collector)
    }

    /**
     * Looks key up through g5.x_2.I on dao.a and returns the row's field a, or null when no row
     * comes back.
     */
    suspend fun n(key: String): Long? {
        val dao = e as i6.c_2
        val row = g5.x_2.I(dao.a, true, false, i6.a_2(key, 0)) as i6.d_2?
        return row?.a
    }

    /**
     * Tag 20 indexes its array, tag 21 returns its single object whatever the index, and any other
     * tag treats e as one n.v_2 and ignores index.
     */
    fun o(index: Int): n.v_2 = when (d) {
        20 -> (e as Array<n.w_2>)[index]
        21 -> e as n.w_2
        else -> e as n.v_2
    }

    /** Returns a ready state right away when status is 1; otherwise registers a callback that updates the returned state. */
    fun p(): m2 {
        val registry = z3.l_2.a()
        // When the status is already 1, a state that is already true is returned without taking
        // the registry lock.
        if (registry.c() == 1) {
            return c3.k_2(true)
        }
        val state = t0.p_2.p(false)
        val callback = c3.g_2(state, this)
        (registry.a as ReadWriteLock).writeLock().lock()
        try {
            // The status is read again under the write lock. For status 1 or 2 the callback is
            // posted to the handler with that status instead of being queued.
            if (registry.c != 1 && registry.c != 2) {
                registry.b.add(callback)
            } else {
                val handler = registry.d
                val status = registry.c
                val callbacks = Arrays.asList(callback)
                handler.post(z3.i_2(callbacks, status, null))
            }
        } finally {
            (registry.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    /** Atomically increments the counter of every table whose id is contained in [tableIds]. */
    fun q(tableIds: Set<Int>) {
        // An empty set returns at once, with no copy or swap.
        if (!tableIds.isEmpty()) {
            val counters = e as x7.m0_2<Any?>
            var current: Any?
            var updated: IntArray
            // Copy, bump the selected slots, and retry with a fresh read whenever i returns false.
            // For example, [0, 2, 5] with ids {0, 2} becomes [1, 2, 6], and ids outside the
            // array's range are ignored.
            do {
                current = counters.value
                val counts = current as IntArray
                val length = counts.size
                updated = IntArray(length)
                for (i in 0 until length) {
                    updated[i] = if (tableIds.contains(i)) counts[i] + 1 else counts[i]
                }
            } while (!counters.i(current, updated))
        }
    }

    fun r(view: View, virtualId: Int, isVisible: Boolean) {
        // The virtual-id form of notifyViewVisibilityChanged exists from API 27, so on older
        // versions nothing is reported.
        if (Build.VERSION.SDK_INT >= 27) {
            (e as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /** Builds the new event from [input], using the stored previous state of each id and updating that state. */
    fun s(input: o_2, transform: k2.v_2): o_2 {
        val previous = e as k.p_2
        val changes = input.e as List<*>
        val result = k.p_2(changes.size)
        val size = changes.size
        for (i in 0 until size) {
            val change = changes[i] as d2.y_2
            val id = change.a
            // A negative index means id has no stored entry, and the k.q_2.a marker also counts as
            // none.
            val index = l.a_2.b(previous.e, previous.g, id)
            var stored: Any? = null
            if (index >= 0) {
                stored = previous.f[index]
                if (stored === k.q_2.a) {
                    stored = null
                }
            }
            val last = stored as d2.x_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // With no stored state, the previous time and position fall back to this change's own
            // b and d, and the previous down flag is false.
            if (last == null) {
                previousUptime = change.b
                previousPosition = change.d
                previousDown = false
            } else {
                previousUptime = last.a
                previousDown = last.c
                // The stored position is passed through transform.G before it is used.
                previousPosition = transform.G(last.b)
            }
            result.c(
                d2.w_2(
                    id, change.b, change.d, change.e, change.f, previousUptime, previousPosition,
                    previousDown, change.g, change.i, change.j, change.k, change.l, change.m
                ),
                id
            )
            // While e is true, the id's b, c and e are saved for the next call; otherwise its
            // entry is removed, so an id that returns starts fresh.
            val down = change.e
            if (down) {
                previous.c(d2.x_2(change.b, change.c, down), id)
            } else {
                previous.d(id)
            }
        }
        // The result is tagged 5 and carries input along with the rebuilt changes.
        return o_2(5, result, input)
    }

    /**
     * Removes node from the tag-10 set and returns the set's result, reporting unattached nodes
     * first.
     */
    fun t(node: j2.g0_2): Boolean {
        if (!node.H()) {
            g2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (e as a2_2).remove(node)
    }

    /**
     * Only tag 10 shows the contents of its set.
     */
    override fun toString(): String = when (d) {
        10 -> (e as a2_2).toString()
        else -> super.toString()
    }
}
