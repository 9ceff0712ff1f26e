/*
 * Hides messages with one UPDATE that moves them to the HIDDEN folder with a block verdict, then
 * writes one audit block event per message id, each copied from the triggering event with id 0L.
 * Returns the count from the update, or 0 at once for an empty list, in which case nothing is
 * written.
 */
package app.blocking

import app.chat.screen.ActionDispatcher
import app.chat.screen.UpdateMessagesTask
import androidx.room.RoomDatabase

class MessageHider( private val database: RoomDatabase) : i6.z_2(QueryCache(5)) {

    private val updateStatements = QueryCache(5)

    suspend fun hideMessages(messageIds: List<Long>, event: BlockEventEntity): Int {
        if (messageIds.isEmpty()) return 0

        // Los mensajes ocultos NO se borran — solo se marcan como HIDDEN.
        val folder = "HIDDEN"
        val verdict = "block"
        val source = event.source

        // Folder and verdict are fixed literals in the SQL; only source and the ids are bound,
        // with source filling the first ? ahead of the id placeholders.
        val placeholders = StringBuilder("UPDATE messages SET folder = '$folder', verdict = '$verdict', source = ? WHERE id IN (")

        appendPlaceholders(placeholders, messageIds.size)

        placeholders.append(")")

        val args =  messageIds

        val hidden = database.execute<Int>(false, true,block = UpdateMessagesTask(
            sql = placeholders.toString(), source, args, 6
            ))

        // Un evento de audit por cada mensaje ocultado, copiado del BlockEvent
        // que disparó esto.
        for (messageId in messageIds){


            val event = BlockEventEntity(
                0L,
                event.eventType,
                event.phoneHash,
                event.blacklistId,
                event.textRuleId,
                event.source,
                event.occurredAt,
                event.synced)

            database.execute<Unit>(false, true,
                block = ActionDispatcher(8, this, event))

        }
        return hidden
    }

    companion object
}
