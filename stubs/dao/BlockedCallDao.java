// Stand-in for the DI name dao.BlockedCallDao: the blocked-calls reader, app.blocking.BlockedCallDao.
package dao;

import k4.RoomDatabase;

public class BlockedCallDao extends app.blocking.BlockedCallDao {
    public BlockedCallDao(RoomDatabase database) {
        super(database);
    }
}
