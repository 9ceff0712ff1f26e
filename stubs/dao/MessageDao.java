// Stand-in for the DI name dao.MessageDao: the messages DAO, app.blocking.TextRuleDao, under the name the DI uses.
package dao;

import k4.RoomDatabase;

public class MessageDao extends app.blocking.TextRuleDao {
    public MessageDao(RoomDatabase database) {
        super(database);
    }
}
