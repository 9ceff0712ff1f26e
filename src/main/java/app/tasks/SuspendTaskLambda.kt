/*
 * Runs view-model database tasks as coroutines started on the caller's continuation; kind 2 moves
 * a message back to the inbox with verdict allow. execute is the shared writer: it switches to
 * Dispatchers.IO, prepares the SQL on the DAO database's connection, binds the arguments by
 * position, and steps the statement once.
 */
package app.tasks

import app.blocking.TextRuleDao
import app.lantato.LantaToViewModel
import g5.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u4.SQLiteConnection

/** View-model tasks launched from the screens; kind 2: a hidden message (id) goes back to the inbox. */
class SuspendTaskLambda(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            2 -> {
                val vm = first as LantaToViewModel
                // second must be a Long message id; any other type fails the cast before the
                // write.
                execute(vm.repository, "UPDATE messages SET folder = 'INBOX', verdict = 'allow' WHERE id = ?", second as Long)
            }
            else -> throw IllegalArgumentException("no task of kind $kind")
        }
    }

    companion object {
        /** Runs one write on the messages DAO's database off the main thread. */
        @JvmStatic
        suspend fun execute(dao: TextRuleDao, sql: String, vararg args: Any?) = withContext(Dispatchers.IO) {
            x_2.I(dao.database, false, true, { c: Any? ->
                val s = (c as SQLiteConnection).prepare(sql)
                try {
                    // Positions start at 1, so index 0 binds parameter 1. Numbers bind as longs,
                    // so 2.9 becomes 2, and everything else binds as text through toString; a null
                    // argument binds the text "null".
                    args.forEachIndexed { i, a -> if (a is Number) s.bindLong(i + 1, a.toLong()) else s.bindText(i + 1, a.toString()) }
                    s.step()
                } finally {
                    // The statement is closed in finally, so a failed bind or step still releases
                    // it.
                    s.close()
                }
            })
        }
    }
}
