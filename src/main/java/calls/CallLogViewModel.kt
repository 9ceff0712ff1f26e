/*
 * Turns the DAO's stream of blocked calls into display rows: every list the DAO emits is mapped to
 * BlockedCallRow items that carry the id, the number and a time label relative to the moment that
 * list arrived.
 */
package calls

import androidx.lifecycle.r0_2
import androidx.lifecycle.z0_2
import app.blocking.BlockedCallDao
import guard.model.RelativeTimeFormatter
import kotlinx.coroutines.flow.map
import x7.z_2

/** One blocked call as the log shows it. */
data class BlockedCallRow(@JvmField val id: Long, @JvmField val number: String, @JvmField val timeLabel: String)

/** The calls the call screening blocked, newest first. */
class CallLogViewModel(blockedCallDao: BlockedCallDao) : z0_2() {
    @JvmField
    val uiState: z_2 = x7.d0_2.j(
        blockedCallDao.observeAll().map { calls ->
            val now = System.currentTimeMillis()
            // Every row in one emission is labelled against the same now, and the labels change
            // only when the DAO emits again.
            calls.map { BlockedCallRow(it.id, it.number, RelativeTimeFormatter.format(now, it.blockedAt)) }
        },
        r0_2.g(this), x7.g0_2.a(2), emptyList<BlockedCallRow>(),
    )
}
