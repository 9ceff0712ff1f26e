// Stand-in for androidx.sqlite.SQLiteStatement: the readable name of u4.c_2.
package u4;

public interface SQLiteStatement extends c_2 {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    boolean step();

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    /** Index of a result column by name, -1 when absent. */
    default int columnIndexOf(String name) {
        for (int i = 0; i < getColumnCount(); i++) {
            if (name.equalsIgnoreCase(getColumnName(i))) return i;
        }
        return -1;
    }

    @Override
    default void e(int index, long value) {
        bindLong(index, value);
    }

    @Override
    default void K(int index, String value) {
        bindText(index, value);
    }

    @Override
    default void h(int index, byte[] value) {
        bindBlob(index, value);
    }

    @Override
    default boolean X() {
        return step();
    }
}
