package app.sync

import app.blocking.BlockListSyncer
import app.blocking.WhitelistDao

/** The local side of a sync: the block-events DAO and the DAO that applies a server snapshot. */
class LocalStore(
    @JvmField val blockEventDao: WhitelistDao,
    @JvmField val syncDao: BlockListSyncer,
)
