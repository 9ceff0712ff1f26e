/*
 * Runs one write statement and reports how many rows it changed. A separate SELECT changes() on
 * the same connection reads the count.
 */
package app.chat.screen

import u4.SQLiteConnection

/** Runs sql with source bound at 1 and the ids from 2 on; returns how many rows changed. */
class UpdateMessagesTask(
    private val sql: String,
    private val source: String,
    private val ids: List<Long>,
    private val kind: Int,
) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, source)
            // The offset is 2 because slot 1 holds source. For example, ids [7, 9] bind to
            // parameters 2 and 3, so sql needs exactly one placeholder per id after the first.
            ids.forEachIndexed { i, id -> statement.bindLong(i + 2, id) }
            statement.step()
        } finally {
            statement.close()
        }
        // changes() reflects the latest write on this connection, so it must follow step on the
        // same connection; if no row comes back, the result is 0.
        val changes = connection.prepare("SELECT changes()")
        try {
            return if (changes.step()) changes.getLong(0).toInt() else 0
        } finally {
            changes.close()
        }
    }
}
