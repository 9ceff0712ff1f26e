/*
 * getA exposes serverId through the i6.d_2 interface. The nullable String fields hold columns that
 * EntityRows may read as SQL NULL.
 */
package app.blocking

/** Blacklisted number as the server sent it (blacklist_numbers row); serverId is the key. */
data class BlacklistEntity(
    @JvmField val serverId: Long,
    @JvmField val phoneHash: String,
    @JvmField val phoneDisplay: String,
    @JvmField val category: String?,
    @JvmField val scamType: String?,
    @JvmField val confirmedAt: String?,
) : i6.d_2 {
    override fun getA(): Long? = serverId
}
