/*
 * Applies server block-list data through five separate execute calls run in a fixed order: it
 * writes the number entities, deletes numbers by serverId, writes the text rules, deletes rules by
 * serverId, and, only when eventIds is not empty, marks those block events as synced. Each delete
 * or update builds its SQL text around an IN clause and passes the matching id list to the task
 * alongside it.
 */
package app.blocking

import androidx.room.RoomDatabase

class BlockListSyncer(private val database: RoomDatabase) {

    @JvmField val secondaryQueries = QueryCache(7)
    @JvmField val messageQueries = QueryCache(8)

    /**
     * Aplica los datos del servidor: guarda números y reglas de texto,
     * borra los serverId indicados y marca los eventos como sincronizados.
     */
    suspend fun syncBlockLists(
        numbers: List<BlacklistEntity>,
        numberIds: List<Long>,
        textRules: List<TextRuleEntity>,
        textRuleIds: List<Long>,
        eventIds: List<Long>
    ) {
        // 1. Sincronizar Números
        database.execute<Long>(false, true,
            block = DaoWriteTask(this, numbers, 0)
        )

        // appendPlaceholders is given numberIds.size, so the IN list gets one placeholder per id
        // passed next to the SQL; three ids need three placeholders.
        val numPlaceholders = StringBuilder("DELETE FROM blacklist_numbers WHERE serverId IN (")

        appendPlaceholders(numPlaceholders, numberIds.size)

        numPlaceholders.append(")")
        database.execute<Unit>(false, true,
            block = DaoBatchInsertTask(numPlaceholders.toString(), numberIds, 0))

        // 2. Sincronizar Reglas de Texto
        database.execute<Int>(false, true,
            block = DaoWriteTask(this, textRules, 1))

        val rulePlaceholders = StringBuilder("DELETE FROM text_rules WHERE serverId IN (")

        appendPlaceholders(rulePlaceholders, textRuleIds.size)

        rulePlaceholders.append(")")
        database.execute<Unit>(false, true,
            block = DaoBatchInsertTask(rulePlaceholders.toString(), textRuleIds, 1)
        )

        // 3. Marcar eventos como sincronizados
        if (eventIds.isNotEmpty()) {

            // Reached only when eventIds is not empty, so an empty list issues no UPDATE.
            val syncLewPlaceholders = StringBuilder("UPDATE block_events SET synced = 1 WHERE id IN (")

            appendPlaceholders(syncLewPlaceholders, eventIds.size)

            syncLewPlaceholders.append(")")
            database.execute<Unit>(false, true,
                block = DaoBatchInsertTask(syncLewPlaceholders.toString(), eventIds, 2)
            )
        }
    }

    companion object
}
