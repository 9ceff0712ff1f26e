// Stand-in for the DI name dao.KeywordDao: the block-events DAO (implemented by app.blocking.WhitelistDao).
package dao;

public interface KeywordDao {
}
