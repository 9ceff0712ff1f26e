/*
 * Reads and writes key-value settings: observeSetting returns a Flow tied to the settings table
 * for one key, findSetting runs a one-off query and returns only the stored value, and saveSetting
 * writes a SettingsEntity built from the key and value.
 */
package app.blocking

import app.chat.screen.ActionDispatcher
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

class SettingsDao(private val database: RoomDatabase) : i6.c0_2(QueryCache(6)) {

    private val cache = QueryCache(6)

    companion object
    fun observeSetting(key: String): Flow<SettingsEntity?> {
        return database.observe<SettingsEntity>(
            arrayOf("settings")
            , FindSettingTask(key, 6))
    }

    suspend fun findSetting(key: String): String? {
        val settingsEntity =
            database.execute<SettingsEntity?>(
                isQuery = true,
                writesTables = false,
                block = FindSettingTask(
                    key = key,
                    hashCode = 5))
        // Null when the query yields no entity for the key.
        return settingsEntity?.value
    }

    suspend fun saveSetting(key: String, value: String) {
        database.execute<Unit>(
            isQuery = false,
            writesTables = true,
            block = ActionDispatcher(9, this,
                SettingsEntity(key, value))
        )
    }
}
