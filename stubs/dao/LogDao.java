// Stand-in for the DI name dao.LogDao: the call-block recorder (implemented by app.blocking.EventRecorder).
package dao;

public interface LogDao {
}
