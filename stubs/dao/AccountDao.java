// Stand-in for the DI name dao.AccountDao: the call-block recorder (implemented by app.blocking.EventRecorder).
package dao;

public interface AccountDao {
}
