/*
 * Exposes the INBOX rows of the messages table as an InboxUiState. The state starts with two empty
 * lists until the first query result arrives. toUiState rebuilds every message and conversation
 * from each full result. delete writes to the same table, so a deletion reaches uiState through
 * the query flow rather than by editing the lists.
 */
package app.inbox

import androidx.lifecycle.r0_2
import androidx.lifecycle.z0_2
import app.blocking.MessageEntity
import app.blocking.MessageQueryCallable
import app.blocking.TextRuleDao
import app.tasks.SuspendTaskLambda
import guard.model.RelativeTimeFormatter
import g5.x_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import processing.HiddenMessageRepository
import processing.InboxReader
import x7.m0_2
import x7.z_2

/** The SMS inbox: the INBOX messages (received and sent) and the conversations they make, one per sender. */
class InboxViewModel(
    @JvmField val messageDao: TextRuleDao,
    @JvmField val repository: HiddenMessageRepository,
    @JvmField val reader: InboxReader,
) : z0_2() {
    /** The error the snackbar shows next (h0_2 kind 10 clears it once shown). */
    @JvmField
    val errorMessage: m0_2<String?> = x7.d0_2.b(null) as m0_2<String?>

    @JvmField
    val uiState: z_2 = x7.d0_2.j(
        (x_2.r(messageDao.database, arrayOf("messages"), MessageQueryCallable("INBOX", 3)) as Flow<List<MessageEntity>>).map { toUiState(it) },
        r0_2.g(this), x7.g0_2.a(2), InboxUiState(emptyList<Any>(), emptyList<Any>()),
    )

    /** Deletes one message (the thread's "Hapus" after "Hapus pesan ini?"). */
    fun delete(id: Long) {
        // The SQL runs in a coroutine started in r0_2.g(this); delete itself returns before the
        // row is gone.
        r0_2.g(this).launch { SuspendTaskLambda.execute(messageDao, "DELETE FROM messages WHERE id = ?", id) }
    }

    private fun toUiState(rows: List<MessageEntity>): InboxUiState {
        val now = System.currentTimeMillis()
        // A null verdict becomes "", so InboxMessage.type is never null.
        val messages = rows.map { InboxMessage(it.id, it.senderHash, it.body, it.receivedAt, it.verdict ?: "") }
        // Rows come newest first, so the first row of each sender is its latest.
        val conversations = rows.groupBy { it.senderHash }.map { (hash, list) ->
            val latest = list.first()
            // The shown sender comes from the newest received row. In a thread where every row is
            // "sent", it falls back to the latest row's peerNumber and then to its sender.
            val sender = list.firstOrNull { it.verdict != "sent" }?.sender ?: latest.peerNumber ?: latest.sender
            ConversationUi(list.size, latest.receivedAt, hash, sender, latest.body,
                RelativeTimeFormatter.format(now, latest.receivedAt), latest.verdict == "sent")
        }
        return InboxUiState(conversations, messages)
    }
}
