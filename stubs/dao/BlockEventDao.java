// Stand-in for the DI name dao.BlockEventDao: the block-events DAO (implemented by app.blocking.WhitelistDao).
package dao;

public interface BlockEventDao {
}
