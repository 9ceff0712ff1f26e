/*
 * Records a blocked call and its block event as two separate write calls, the event only after the
 * call write returns, and hands back the Long result of the first write.
 */
package app.blocking

import app.chat.screen.ActionDispatcher
import androidx.room.RoomDatabase

class EventRecorder(private val database: RoomDatabase) : i6.o_2(QueryCache(1), QueryCache(2)) {

    private val insertStatements: QueryCache = QueryCache(1)
    private val lookupStatements: QueryCache = QueryCache(2)


    suspend fun recordEvent(blockedCall: BlockedCallEntity, event: BlockEventEntity): Long {
        val numEntities = database.execute<Long>(false, true,
            block = ActionDispatcher(4, this, blockedCall))

        database.execute<Unit>(false, true,
            block = ActionDispatcher(5, this, event))

        return numEntities
    }

    companion object
}
