// Stand-in for the DI name dao.BlocklistDao: blacklist lookup by phone hash (implemented by app.blocking.SmsMessageDao).
package dao;

public interface BlocklistDao {
}
