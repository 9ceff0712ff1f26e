// Stand-in for the generated query lambda behind the blacklist lookup: kind 0 finds the row for a phone hash.
package i6;

import kotlin.jvm.functions.Function1;
import u4.SQLiteConnection;

public final class a_2 implements Function1<Object, Object> {
    private final String key;
    private final int kind;

    public a_2(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return app.blocking.SmsMessageDao.findByHash((SQLiteConnection) connection, key);
    }
}
