// Stand-in for the DI name dao.SyncStateDao: applies a block-list sync (implemented by app.blocking.BlockListSyncer).
package dao;

public interface SyncStateDao {
}
