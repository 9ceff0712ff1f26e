// Stand-in for the suspend lambda Room's DBUtil hands to useConnection: runs block on the connection,
// inside a transaction for kind 1.
package p4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.sqlite.driver.AndroidSQLiteConnection;

public final class f_2 implements Function2<Object, Object, Object> {
    public final k4.w_2 database;
    public final Function1 block;
    public final int kind;

    public f_2(k4.w_2 database, Continuation completion, Function1 block, int kind) {
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        if (kind != 1 || !(connection instanceof AndroidSQLiteConnection)) {
            return block.invoke(connection);
        }
        android.database.sqlite.SQLiteDatabase db = ((AndroidSQLiteConnection) connection).db;
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
