// Stand-in for the DI name dao.ThreadDao: hides messages after a server block (implemented by app.blocking.MessageHider).
package dao;

public interface ThreadDao {
}
