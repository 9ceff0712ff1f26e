// Stand-in for androidx.sqlite.SQLiteConnection: the readable name of u4.a_2 (prepare = g0).
package u4;

public interface SQLiteConnection extends a_2 {
    SQLiteStatement prepare(String sql);

    @Override
    default c_2 g0(String sql) {
        return prepare(sql);
    }
}
