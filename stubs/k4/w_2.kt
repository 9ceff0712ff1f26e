// Stand-in for androidx.room.RoomDatabase under its obfuscated name: opens the file through SQLiteOpenHelper,
// runs blocks on a connection (optionally in a transaction), and re-runs observe queries when a written table changes.
package k4

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import androidx.room.RoomOpenDelegate
import androidx.room.InvalidationTracker
import androidx.sqlite.driver.AndroidSQLiteConnection
import u4.SQLiteConnection

abstract class w_2 {
    /** Room's suspending-transaction marker (a thread-local the transaction context carries). */
    @JvmField
    val i: ThreadLocal<Int> = ThreadLocal()

    private val lock = ReentrantLock()
    private var helper: SQLiteOpenHelper? = null
    private var trackerValue: InvalidationTracker? = null

    abstract fun createOpenDelegate(): RoomOpenDelegate

    abstract fun createInvalidationTracker(): InvalidationTracker

    /** The invalidation tracker (Room's getInvalidationTracker). */
    val tracker: InvalidationTracker
        get() = trackerValue ?: synchronized(this) {
            trackerValue ?: createInvalidationTracker().also { trackerValue = it }
        }

    /** Called once by the builder: name null gives an in-memory database. */
    open fun init(context: Context, name: String?) {
        val delegate = createOpenDelegate()
        val changes = tracker
        helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onCreate(db: SQLiteDatabase) = delegate.createAllTables(AndroidSQLiteConnection(db))

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                // No migrations exist: rebuild, as fallbackToDestructiveMigration would.
                val connection = AndroidSQLiteConnection(db)
                // Room rebuilds only when destructive fallback is enabled and otherwise throws on
                // a missing migration; here any version change, downgrades included, drops and
                // recreates every table.
                delegate.dropAllTables(connection)
                delegate.createAllTables(connection)
            }

            override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = onUpgrade(db, oldVersion, newVersion)

            override fun onOpen(db: SQLiteDatabase) {
                changes.install(db)
                delegate.onOpen(AndroidSQLiteConnection(db))
            }
        }
    }

    /** The open database; opening (and creating the schema) happens on first use. */
    fun openDatabase(): SQLiteDatabase =
        (helper ?: throw IllegalStateException("database not built through Room.databaseBuilder")).writableDatabase

    /** Runs [block] on a connection now, on this thread (Room's DBUtil.performBlocking). */
    @Suppress("UNCHECKED_CAST")
    fun <T> performBlocking(isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): T {
        val run = block as Function1<SQLiteConnection, Any?>
        var changed: Set<String> = emptySet()
        val result = lock.withLock {
            val db = openDatabase()
            val connection = AndroidSQLiteConnection(db)
            val value = if (inTransaction) {
                db.beginTransaction()
                try {
                    run(connection).also { db.setTransactionSuccessful() }
                } finally {
                    db.endTransaction()
                }
            } else {
                run(connection)
            }
            if (!isReadOnly && !db.inTransaction()) changed = tracker.refresh(db)
            value
        }
        if (changed.isNotEmpty()) tracker.notifyTables(changed)
        return result as T
    }

    /** Suspending form (Room's DBUtil.performSuspending): the work runs on Dispatchers.IO. */
    suspend fun <T> execute(isQuery: Boolean, writesTables: Boolean, block: Function1<*, *>): T =
        withContext(Dispatchers.IO) { performBlocking<T>(isQuery, writesTables, block) }

    /** Room's createFlow: runs [block] now and again each time one of [tables] is written. */
    fun <T> observe(tables: Array<String>, block: Function1<*, *>): Flow<T> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = InvalidationTracker.Observer { signal.trySend(Unit) }
        tracker.addObserver(tables, observer)
        try {
            signal.trySend(Unit)
            for (ignored in signal) emit(execute<T>(true, false, block))
        } finally {
            tracker.removeObserver(observer)
        }
    }

    /** Room's useConnection(isReadOnly, block): [block] is a suspend (connection) -> R. */
    @JvmName("useConnection")
    @Suppress("UNCHECKED_CAST")
    suspend fun q(isReadOnly: Boolean, block: Function2<*, *, *>): Any? = withContext(Dispatchers.IO) {
        val run = block as suspend (SQLiteConnection) -> Any?
        var changed: Set<String> = emptySet()
        val db = openDatabase()
        val value = run(AndroidSQLiteConnection(db))
        if (!isReadOnly && !db.inTransaction()) {
            changed = lock.withLock { tracker.refresh(db) }
        }
        if (changed.isNotEmpty()) tracker.notifyTables(changed)
        value
    }

    /** Same as the suspending q, for callers that pass their continuation themselves. */
    fun q(isReadOnly: Boolean, block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { q(isReadOnly, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Room's runInTransaction(Runnable). */
    fun o(body: Runnable) {
        performBlocking<Any?>(false, true, { _: SQLiteConnection -> body.run() })
    }

    open fun close() {
        lock.withLock {
            helper?.close()
        }
    }
}
