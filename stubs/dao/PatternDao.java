// Stand-in for the DI name dao.PatternDao: the known-senders DAO (implemented by app.blocking.KnownSenderDao).
package dao;

import app.blocking.KnownSenderEntity;

public interface PatternDao {
    void insert(KnownSenderEntity sender);

    boolean isKnown(String sender);
}
