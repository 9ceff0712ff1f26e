// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: runs statements on Android's SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

import u4.SQLiteStatement;

public final class AndroidSQLiteConnection implements m4.o_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public void close() {
        // The database belongs to its RoomDatabase; a connection handed to a block is not closed by it.
    }

    static final class Statement implements m4.a0_2 {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void set(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) program.bindNull(i + 1);
                else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
                else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
                else program.bindString(i + 1, (String) v);
            }
        }

        @Override public void bindLong(int index, long value) { set(index, value); }
        @Override public void bindText(int index, String value) { set(index, value); }
        @Override public void bindBlob(int index, byte[] value) { set(index, value); }
        @Override public void bindNull(int index) { set(index, null); }

        @Override
        public boolean step() {
            if (!query) {
                android.database.sqlite.SQLiteStatement st = db.compileStatement(sql);
                try {
                    bindAll(st);
                    String head = sql.trim().toUpperCase(Locale.ROOT);
                    if (head.startsWith("INSERT") || head.startsWith("REPLACE")) st.executeInsert();
                    else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) st.executeUpdateDelete();
                    else st.execute();
                } finally {
                    st.close();
                }
                return false;
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                    bindAll(q);
                    return new SQLiteCursor(driver, table, q);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        private Cursor row() {
            if (cursor == null) throw new IllegalStateException("step() first: " + sql);
            return cursor;
        }

        @Override public long getLong(int column) { return row().getLong(column); }
        @Override public String getText(int column) { return row().getString(column); }
        @Override public boolean isNull(int column) { return row().isNull(column); }
        @Override public int getColumnCount() { return row().getColumnCount(); }
        @Override public String getColumnName(int column) { return row().getColumnName(column); }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
        }
    }
}
