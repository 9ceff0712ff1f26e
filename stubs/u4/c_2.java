// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: e = bindLong, K = bindText,
// h = bindBlob, X = step.
package u4;

public interface c_2 extends AutoCloseable {
    void e(int index, long value);

    void K(int index, String value);

    void h(int index, byte[] value);

    boolean X();

    long getLong(int column);

    @Override
    void close();
}
