// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: g0 = prepare.
package u4;

public interface a_2 extends AutoCloseable {
    c_2 g0(String sql);

    @Override
    void close();
}
