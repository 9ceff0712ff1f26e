/*
 * Adapts a plain blocking lambda to the suspending execute call of the wrapped w_2 handle, passing
 * fixed flags true and false.
 */
package access

import k4.w_2

/** Runs a blocking DAO read as one read of [database], off the caller's (main) thread. */
class DatabaseGuard(private val database: w_2, kind: Byte) {
    suspend fun <T> read(block: () -> T): T = database.execute(true, false, { _: Any? -> block() })
}
