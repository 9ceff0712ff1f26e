/*
 * Returns the settings row for key, or null, through EntityRows.first with key bound as text. The
 * column name is backquoted because key is an SQL keyword.
 */
package app.blocking

import u4.SQLiteConnection

/** The settings row for one key, or null (kinds 5 and 6: find and observe run the same query). */
class FindSettingTask(private val key: String, @Suppress("UNUSED_PARAMETER") hashCode: Int) : (SQLiteConnection) -> SettingsEntity? {
    override fun invoke(connection: SQLiteConnection): SettingsEntity? =
        EntityRows.first(connection, SettingsEntity::class.java, "SELECT * FROM settings WHERE `key` = ?", key)
}
