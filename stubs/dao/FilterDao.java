// Stand-in for the DI name dao.FilterDao: the DAO without queries (app.blocking.EmptyDao); only named in the type-converter map.
package dao;

public interface FilterDao {
}
